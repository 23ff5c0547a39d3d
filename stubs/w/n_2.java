// Stand-in for Compose foundation's BoxKt (shrunk name w.n_2): e is the box measure policy, a an
// empty Box(modifier) node.
package w;

public final class n_2 {
    /**
     * Alignment and propagateMinConstraints are ignored here, while Compose's box policy uses
     * both.
     */
    public static w1.f0_2 e(a1.i alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy();
    }

    public static void a(a1.r_2 modifier, o0.p_2 composer, int changed) {
        androidx.compose.ui.platform.ComposeView.Node node = composer.startNode("Box");
        node.setModifier(modifier);
        composer.endNode();
    }
}
