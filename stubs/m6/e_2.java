// Stand-in for the shrunk name of kotlin.jvm.functions.Function2 (Kotlin stdlib): invoke calls e.
package m6;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
