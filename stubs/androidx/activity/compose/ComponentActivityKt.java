// Stand-in for AndroidX activity-compose's setContent: makes a ComposeView holding the content and
// sets it as the activity's content view.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        // Always makes a new view and leaves parent unused; AndroidX reuses an existing
        // ComposeView.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
