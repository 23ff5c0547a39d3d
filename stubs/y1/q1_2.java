// Stand-in for Compose ui's DepthSortedSet (shrunk name y1.q1_2).
package y1;

public class q1_2 {
    /**
     * Always empty here; Compose's set holds nodes.
     */
    public boolean isEmpty() {
        return true;
    }

    public boolean contains(Object node) {
        return false;
    }
}
