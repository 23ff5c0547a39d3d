// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags (shrunk name r4.s0_2).
package r4;

public class s0_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    public boolean a() {
        return false;
    }
}
