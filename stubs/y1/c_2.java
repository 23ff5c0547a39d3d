// Stand-in for Compose ui's modifier-local consumer node (shrunk name y1.c_2).
package y1;

public class c_2 extends a1.q_2 {
    public void z0() {
    }
}
