// Stand-in for Compose ui's Measurable (shrunk name w1.e0_2): Y is maxIntrinsicWidth, a measures.
package w1;

public interface e0_2 {
    int Y(int height);

    n0_2 a(long constraints);
}
