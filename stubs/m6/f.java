// Stand-in for the shrunk name of kotlin.jvm.functions.Function3 (Kotlin stdlib): invoke calls d.
package m6;

public interface f extends kotlin.jvm.functions.Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
