// Stand-in for Compose foundation's BoxScopeInstance (shrunk name androidx.compose.foundation.layout.a_2):
// b is Modifier.matchParentSize, which stacks the node over its box's earlier children.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    public static final a_2 a = new a_2();

    public a1.r_2 b() {
        return new ModifierNodeElement("matchParentSize");
    }
}
