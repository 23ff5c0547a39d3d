// Stand-in for Compose ui's Placeable (shrunk name w1.n0_2): d width, e height.
package w1;

public class n0_2 {
    public int d;
    public int e;
}
