// Stand-in for Compose ui's SubcomposeLayoutState (shrunk name w1.v0_2).
package w1;

import java.util.HashMap;

public class v0_2 {
    public State a() {
        return new State();
    }

    // Stand-in for Compose ui's LayoutNodeSubcompositionsState: d the root, q the child count, i_2 the slots.
    public static class State {
        public y1.d0_2 d;
        public int q;
        public HashMap i_2 = new HashMap();
    }
}
