// Stand-in for Compose foundation's SizeKt (shrunk name androidx.compose.foundation.layout.c_2): b
// fillMaxSize (field) and fillMaxWidth(fraction) (method), j width(dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class c_2 {
    public static final a1.r_2 b = new ModifierNodeElement("fillMaxSize", 1f);

    public static a1.r_2 b(a1.r_2 modifier, float fraction) {
        return ModifierNodeElement.then(modifier, "fillMaxWidth", fraction);
    }

    public static a1.r_2 j(float width) {
        return new ModifierNodeElement("width", width);
    }
}
