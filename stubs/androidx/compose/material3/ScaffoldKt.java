// Stand-in for Compose material3's Scaffold: a node holding its top bar, then its content given the
// inner padding.
package androidx.compose.material3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(a1.r_2 modifier, kotlin.jvm.functions.Function2 topBar, long containerColor,
            kotlin.jvm.functions.Function3 content, o0.p_2 composer, int changed) {
        composer.startNode("Scaffold").setModifier(modifier);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        // Always zero padding; material3 passes the top bar's measured height.
        content.invoke(new w.i0(0f, 0f, 0f, 0f), composer, 0);
        composer.endNode();
    }
}
