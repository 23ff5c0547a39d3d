// Stand-in for Compose ui's LayoutCoordinates (shrunk name w1.p_2).
package w1;

public interface p_2 {
}
