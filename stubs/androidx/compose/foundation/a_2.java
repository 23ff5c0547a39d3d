// Stand-in for Compose foundation's BackgroundKt and ClickableKt (shrunk name
// androidx.compose.foundation.a_2): a background(color, shape), d clickable(enabled, onClickLabel, onClick).
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    public static a1.r_2 a(a1.r_2 modifier, long color, Object shape) {
        // shape is dropped, whereas Compose's background fills only within it.
        return ModifierNodeElement.then(modifier, "background", h1.u_2.hex(color));
    }

    public static a1.r_2 d(a1.r_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.j(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }
}
