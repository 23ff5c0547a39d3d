// Stand-in for Compose ui's ModifierLocalManager (shrunk name x1.d_2).
package x1;

import java.util.HashSet;

public class d_2 {
    public q0.d_2 b = new q0.d_2(new Object[16]);
    public q0.d_2 c = new q0.d_2(new Object[16]);
    public q0.d_2 d = new q0.d_2(new Object[16]);
    public q0.d_2 e = new q0.d_2(new Object[16]);
    public boolean f_2;

    public static void b(a1.q_2 node, h_2 key, HashSet set) {
    }
}
