// Stand-in for Compose ui's DelegatableNode helpers (shrunk name y1.f).
package y1;

public final class f {
    public static void m(a1.q_2 node) {
    }

    public static void n(a1.q_2 node) {
    }

    public static void o(a1.q_2 node) {
    }

    public static void b(q0.d_2 vector, a1.q_2 node) {
        for (a1.q_2 child = node.i_2; child != null; child = child.i_2) {
            vector.b(child);
        }
    }

    public static a1.q_2 f(q0.d_2 vector) {
        if (vector == null || !vector.m()) {
            return null;
        }
        return (a1.q_2) vector.o(vector.f - 1);
    }
}
