// Stand-in for a Compose ui node (shrunk name r2.b_2) with a size state e.
package r2;

public class b_2 {
    public o0.k2_2 e;
}
