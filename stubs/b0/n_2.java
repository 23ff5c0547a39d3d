// Stand-in for Compose foundation's BasicTextFieldKt (shrunk name b0.n_2): b is BasicTextField with a
// TextFieldValue, a node holding its value, onValueChange and text style.
package b0;

import androidx.compose.ui.platform.ComposeView;

public final class n_2 {
    public static void b(n2.x_2 value, kotlin.jvm.functions.Function1 onValueChange, a1.r_2 modifier,
            boolean readOnly, h2.h0 textStyle, Object keyboardOptions, Object keyboardActions, int maxLines,
            int minLines, Object visualTransformation, kotlin.jvm.functions.Function1 onTextLayout,
            h1.p0_2 cursorBrush, Object decorationBox, o0.p_2 composer, int changed) {
        // Keyboard options, line limits, visual transformation, cursor brush and decoration box
        // are ignored here; Compose applies them all.
        ComposeView.Node node = composer.startNode("BasicTextField");
        node.setModifier(modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.readOnly = readOnly;
        node.props.put("textStyle", textStyle);
        node.props.put("onTextLayout", onTextLayout);
        composer.endNode();
    }
}
