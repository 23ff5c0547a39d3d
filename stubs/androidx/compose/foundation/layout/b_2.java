// Stand-in for Compose foundation's PaddingKt (shrunk name androidx.compose.foundation.layout.b_2):
// c padding(PaddingValues), d padding(all), f padding(horizontal, vertical), g padding(start, top, end, bottom).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class b_2 {
    public static a1.r_2 c(a1.r_2 modifier, w.i0 padding) {
        return ModifierNodeElement.then(modifier, "padding", padding.a, padding.b, padding.c, padding.d);
    }

    public static a1.r_2 d(a1.r_2 modifier, float all) {
        return ModifierNodeElement.then(modifier, "padding", all, all, all, all);
    }

    public static a1.r_2 f(a1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return ModifierNodeElement.then(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static a1.r_2 g(a1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierNodeElement.then(modifier, "padding", start, top, end, bottom);
    }
}
