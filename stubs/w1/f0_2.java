// Stand-in for Compose ui's MeasurePolicy (shrunk name w1.f0_2): h measures, e is an intrinsic size.
package w1;

// An interface: the first-commit app.editor.TextFieldMeasurePolicy implements it, so node-building
// policies need a class of their own that implements it.

import java.util.List;

public interface f0_2 {
    default int e(m_2 intrinsicScope, List measurables, int size) {
        return 0;
    }

    /**
     * Returns null by default here; Compose's MeasurePolicy has no default for measure.
     */
    default g0 h(h0 scope, List measurables, long constraints) {
        return null;
    }
}
