// Stand-in for Compose ui's OnRemeasuredModifierKt (shrunk name androidx.compose.ui.layout.a_2): d is
// Modifier.onSizeChanged; the stand-in lays nothing out, so the callback is kept, not called.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    public static a1.r_2 d(a1.r_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return ModifierNodeElement.then(modifier, "onSizeChanged", onSizeChanged);
    }
}
