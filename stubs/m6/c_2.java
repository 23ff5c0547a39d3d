// Stand-in for the shrunk name of kotlin.jvm.functions.Function1 (Kotlin stdlib): invoke calls h.
package m6;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
