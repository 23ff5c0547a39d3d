// Stand-in for Compose foundation's LazyLayoutItemContentFactory (shrunk name y.q_2): b gives a slot's key.
package y;

public class q_2 {
    public Object b(Object slotId) {
        return slotId;
    }
}
