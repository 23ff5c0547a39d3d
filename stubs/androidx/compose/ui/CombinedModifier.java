// Stand-in for Compose ui's CombinedModifier: outer then inner.
package androidx.compose.ui;

import java.util.List;

/**
 * Identity equality; Compose compares outer and inner.
 */
public final class CombinedModifier implements a1.r_2 {
    public final a1.r_2 outer;
    public final a1.r_2 inner;

    public CombinedModifier(a1.r_2 outer, a1.r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<a1.r_2> out) {
        outer.elements(out);
        inner.elements(out);
    }
}
