// Stand-in for Compose foundation's RowKt (shrunk name w.m0_2): a is rowMeasurePolicy.
package w;

public final class m0_2 {
    /**
     * Arrangement and alignment are ignored here, unlike Compose's row policy.
     */
    public static n0_2 a(b_2 horizontalArrangement, a1.h_2 verticalAlignment, o0.p_2 composer, int changed) {
        return new n0_2();
    }
}
