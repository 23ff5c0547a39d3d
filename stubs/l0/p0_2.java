// Stand-in for Compose material3's IconKt (shrunk name l0.p0_2): a is Icon(imageVector, contentDescription,
// modifier, tint), a node named by its description, else by its vector.
package l0;

public final class p0_2 {
    public static void a(n1.f icon, String contentDescription, a1.r_2 modifier, long tint, o0.p_2 composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.ComposeView.Node node = composer.startNode("Icon");
        node.text = contentDescription != null ? contentDescription : icon.a;
        node.setModifier(modifier);
        node.props.put("icon", icon.a);
        node.props.put("tint", h1.u_2.hex(tint));
        composer.endNode();
    }
}
