// Stand-in for Compose ui's LayoutModifier (shrunk name w1.r_2): g measures.
package w1;

public interface r_2 {
    g0 g(h0 scope, e0_2 measurable, long constraints);
}
