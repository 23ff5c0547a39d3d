// Stand-in for the shrunk name of kotlin.jvm.functions.Function0 (Kotlin stdlib): invoke calls b.
package m6;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
