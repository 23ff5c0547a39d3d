// Stand-in for a Compose ui focus lambda (shrunk name f1.h_2), its instance j.
package f1;

public final class h_2 implements kotlin.jvm.functions.Function1 {
    public static final h_2 j = new h_2();

    @Override
    public Object invoke(Object node) {
        return Boolean.FALSE;
    }
}
