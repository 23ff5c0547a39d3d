// Stand-in for Compose ui's Modifier (shrunk name a1.r_2): j is then; elements lists the chain.
package a1;

import java.util.List;

public interface r_2 {
    default r_2 j(r_2 other) {
        return other == o_2.a ? this : new androidx.compose.ui.CombinedModifier(this, other);
    }

    default void elements(List<r_2> out) {
        out.add(this);
    }
}
