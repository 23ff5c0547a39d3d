// Stand-in for Compose ui's LayoutNode (shrunk name y1.d0_2).
package y1;

public class d0_2 {
    public final NodeChain y = new NodeChain();
    public final LayoutDelegate z = new LayoutDelegate();

    public Object p() {
        return new q0.a_2();
    }

    public static void T(d0_2 node, boolean forceRequest, int flags) {
    }

    // Stand-in for Compose ui's NodeChain: f_2 is its head node.
    public static class NodeChain {
        public Object f_2;
    }

    // Stand-in for Compose ui's LayoutNodeLayoutDelegate: d is the measure-pending flag.
    public static class LayoutDelegate {
        public boolean d;
    }
}
