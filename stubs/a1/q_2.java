// Stand-in for Compose ui's Modifier.Node (shrunk name a1.q_2): node, kind sets, child link, attached flag.
package a1;

public class q_2 {
    public q_2 d = this;
    public q_2 i_2;
    public int f_2;
    public int g;
    public boolean p;
}
