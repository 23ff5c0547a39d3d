// Stand-in for a Compose foundation state holder (shrunk name t.k_2) with a state a.
package t;

public class k_2 {
    public o0.y0_2 a;
}
