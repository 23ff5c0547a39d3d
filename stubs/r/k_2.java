// Stand-in for Compose animation's AnimationState (shrunk name r.k_2): e its value state.
package r;

public class k_2 {
    public o0.y0_2 e;
}
