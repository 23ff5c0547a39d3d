// Stand-in for Compose material3's OutlinedTextFieldKt (shrunk name l0.j1_2): a is OutlinedTextField,
// a node holding its value, onValueChange, label, placeholder (shown while empty) and trailing icon.
package l0;

import androidx.compose.ui.platform.ComposeView;

public final class j1_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, a1.r_2 modifier,
            boolean enabled, boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 placeholder,
            b0.g1_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, d2_2 colors, o0.p_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        ComposeView.Node node = composer.startNode("OutlinedTextField");
        node.setModifier(modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.readOnly = readOnly;
        if (keyboardOptions != null) {
            node.props.put("keyboardType", keyboardOptions.a);
        }
        if (label != null) {
            node.label = slot("Label", label, composer).allText();
        }
        // Here the placeholder is composed whenever value is empty, while material3 shows it on an
        // empty field only when there is no label or the field has focus.
        if (placeholder != null && value.isEmpty()) {
            node.placeholder = slot("Placeholder", placeholder, composer).allText();
        }
        if (trailingIcon != null) {
            slot("TrailingIcon", trailingIcon, composer);
        }
        composer.endNode();
    }

    private static ComposeView.Node slot(String kind, kotlin.jvm.functions.Function2 content, o0.p_2 composer) {
        ComposeView.Node node = composer.startNode(kind);
        content.invoke(composer, 0);
        composer.endNode();
        return node;
    }
}
