// Stand-in for Compose foundation's TextSelectionColorsKt (shrunk name f0.t0_2): a is LocalTextSelectionColors.
package f0;

public final class t0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            new androidx.compose.runtime.ProvidableCompositionLocal(() -> new s0_2(h1.u_2.b, h1.u_2.b));
}
