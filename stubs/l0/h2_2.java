// Stand-in for Compose material3's TextKt (shrunk name l0.h2_2): b is Text, a node holding its text.
package l0;

public final class h2_2 {
    public static void b(String text, a1.r_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, o0.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.ComposeView.Node node = composer.startNode("Text");
        node.text = text;
        node.setModifier(modifier);
        if ((defaults & 4) == 0) {
            node.props.put("color", h1.u_2.hex(color));
        }
        if ((defaults & 8) == 0) {
            node.props.put("fontSize", fontSize);
        }
        composer.endNode();
    }
}
