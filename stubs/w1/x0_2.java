// Stand-in for Compose ui's SubcomposeSlotReusePolicy.SlotIdsSet (shrunk name w1.x0_2): d holds the ids.
package w1;

public class x0_2 {
    public final java.util.Set d = new java.util.LinkedHashSet();
}
