// Stand-in for a Compose foundation frame lambda (shrunk name s.j_2), its instance g.
package s;

public final class j_2 implements kotlin.jvm.functions.Function1 {
    public static final j_2 g = new j_2();

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
