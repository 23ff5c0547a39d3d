// Stand-in for Compose foundation's RowMeasurePolicy (shrunk name w.n0_2): its node is a Row.
package w;

public final class n0_2 implements w1.f0_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
