// Stand-in for Compose ui's SubcomposeSlotReusePolicy (shrunk name w1.y0_2).
package w1;

public interface y0_2 {
    void b(x0_2 slotIds);

    boolean e(Object first, Object second);
}
