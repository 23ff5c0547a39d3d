// Stand-in for Compose material3's ButtonKt and IconButtonKt (shrunk name l0.n1_2): a is Button, c
// IconButton; each a clickable node holding its content.
package l0;

import androidx.compose.ui.platform.ComposeView;

public final class n1_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, a1.r_2 modifier, boolean enabled, a0.d_2 shape,
            n_2 colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content,
            o0.p_2 composer, int changed) {
        // shape, colors, elevation and border are not kept on the node here, while Button draws
        // them.
        ComposeView.Node node = composer.startNode("Button");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(w.o0_2.INSTANCE, composer, 0);
        composer.endNode();
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, a1.r_2 modifier, boolean enabled, Object colors,
            kotlin.jvm.functions.Function2 content, o0.p_2 composer, int changed, int defaults) {
        ComposeView.Node node = composer.startNode("IconButton");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        composer.endNode();
    }
}
