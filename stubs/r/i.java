// Stand-in for Compose animation's AnimationScope (shrunk name r.i): e value, i running, d onCancel, a converter, f velocity vector.
package r;

public class i {
    public o0.f1_2 e;
    public o0.y0_2 i;
    public Object d;
    public TwoWayConverter a;
    public Object f;

    // Stand-in for Compose animation's TwoWayConverter: b converts from the vector.
    public static class TwoWayConverter {
        public kotlin.jvm.functions.Function1 b;
    }
}
