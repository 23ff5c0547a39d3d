// Stand-in for Compose ui's DelegatingNode (shrunk name y1.m_2): r is the first delegate.
package y1;

public class m_2 extends a1.q_2 {
    public a1.q_2 r;
}
