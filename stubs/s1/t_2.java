// Stand-in for Compose ui's PointerInputChange (shrunk name s1.t_2): id a, flag h.
package s1;

public class t_2 {
    public long a;
    public boolean h;
}
