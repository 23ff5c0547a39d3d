// Stand-in for Compose animation's seekable transition state (shrunk name r.n0_2): e the transition, f a time.
package r;

public class n0_2 {
    public Transition e;
    public long f;

    public static Object n(n0_2 state, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // Stand-in for Compose animation's Transition: l its play time state.
    public static class Transition {
        public o0.k2_2 l;
    }
}
