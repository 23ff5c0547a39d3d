// Stand-in for Compose foundation's ColumnMeasurePolicy (shrunk name w.t_2): its node is a Column.
package w;

public final class t_2 implements w1.f0_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
