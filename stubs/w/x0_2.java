// Stand-in for a Compose foundation layout modifier element (shrunk name w.x0_2) made with two ints.
package w;

public final class x0_2 implements a1.r_2 {
    public final int a;
    public final int b;

    public x0_2(int first, int second) {
        this.a = first;
        this.b = second;
    }
}
