// Stand-in for Compose material3's AlertDialog: a node holding its title, text and confirm button;
// onDismissRequest is kept on the node.
package androidx.compose.material3;

import androidx.compose.ui.platform.ComposeView;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, o0.p_2 composer, int changed) {
        ComposeView.Node node = composer.startNode("AlertDialog");
        // Only stored here; no back press or outside tap calls it, unlike material3's dialog
        // window.
        node.props.put("onDismissRequest", onDismissRequest);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.endNode();
    }
}
