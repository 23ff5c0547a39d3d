// Stand-in for Compose runtime's grouped entries wrapper (shrunk name o0.x0_2).
package o0;

public class x0_2 {
    public x0_2(o.y_2 map) {
    }
}
