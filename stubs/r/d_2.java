// Stand-in for Compose animation's AnimationScope helpers (shrunk name r.d_2): k copies the scope into the state.
package r;

public final class d_2 {
    public static void k(i scope, k_2 state) {
    }
}
