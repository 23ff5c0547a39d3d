// Stand-in for a shrunk merged one-argument lambda class (s1.y_2): the first int picks the body.
// 21: onSizeChanged of the editor box, keeps the box height (low 32 bits of the packed IntSize) in
// the int state b.
package s1;

public final class y_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final Object b;

    public y_2(int kind, Object captured) {
        super(1);
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.a) {
            case 21:
                ((o0.c1_2) this.b).g((int) (((Number) argument).longValue() & 0xffffffffL));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("s1.y_2 kind " + this.a);
        }
    }
}
