// Stand-in for Compose runtime's frame callback lambda (shrunk name o0.u0_2).
package o0;

public class u0_2 implements kotlin.jvm.functions.Function1 {
    public u0_2(Object onFrame, int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
