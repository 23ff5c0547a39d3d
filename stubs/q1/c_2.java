// Stand-in for Compose ui-text's TextRange(start, end) (shrunk name q1.c_2.e): packs start in the high 32 bits.
package q1;

public class c_2 {
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** listOf(element) (Kotlin stdlib). */
    public static java.util.List y(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Icon caches of this holder (Outlined.Settings and Outlined.History). */
    public static n1.f g;
    public static n1.f f_2;
}
