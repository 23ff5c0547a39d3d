// Stand-in for Compose foundation's ColumnKt (shrunk name w.r_2): a is columnMeasurePolicy.
package w;

public final class r_2 {
    /**
     * The alignment is ignored here, unlike Compose's column policy.
     */
    public static t_2 a(a1.h_2 horizontalAlignment, o0.p_2 composer, int changed) {
        return new t_2();
    }
}
