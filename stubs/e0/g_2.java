// Stand-in for a Compose ui modifier node (shrunk name e0.g_2).
package e0;

public class g_2 extends a1.q_2 {
    public Object A;
}
