// Stand-in for Compose material3's ColorSchemeKt (shrunk name l0.v_2): a is LocalColorScheme, b
// fromToken (the stand-in scheme: light surface, dark text).
package l0;

public final class v_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            new androidx.compose.runtime.ProvidableCompositionLocal(t_2::new);

    /**
     * scheme is ignored here, so a token always gives one of two fixed colours, while
     * ColorScheme.fromToken reads the scheme's own colours.
     */
    public static long b(t_2 scheme, int token) {
        return token == 26 || token == 24 ? h1.u_2.e : h1.u_2.b;
    }
}
