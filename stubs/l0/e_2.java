// Stand-in for Compose material3's AndroidMenu_androidKt (shrunk name l0.e_2): a is DropdownMenu (its
// content composed only while expanded), b DropdownMenuItem (a clickable node holding its text and icon).
package l0;

import androidx.compose.ui.platform.ComposeView;

public final class e_2 {
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, a1.r_2 modifier,
            long offset, Object scrollState, Object properties, Object shape, long containerColor,
            float tonalElevation, float shadowElevation, kotlin.jvm.functions.Function3 content,
            o0.p_2 composer, int changed, int defaults) {
        // Content is skipped as soon as expanded is false here, while material3's DropdownMenu
        // keeps its content composed until the exit animation ends.
        if (!expanded) {
            return;
        }
        ComposeView.Node node = composer.startNode("DropdownMenu");
        node.setModifier(modifier);
        node.props.put("onDismissRequest", onDismissRequest);
        content.invoke(w.u_2.INSTANCE, composer, 0);
        composer.endNode();
    }

    public static void b(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick,
            a1.r_2 modifier, kotlin.jvm.functions.Function2 leadingIcon, boolean enabled, Object colors,
            Object contentPadding, o0.p_2 composer, int changed, int defaults) {
        ComposeView.Node node = composer.startNode("DropdownMenuItem");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 0x30) != 0 || enabled;
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        text.invoke(composer, 0);
        composer.endNode();
    }
}
