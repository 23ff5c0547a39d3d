// Stand-in for a Compose foundation value (shrunk name y.h0) built from an entry and a map.
package y;

public class h0 {
    public h0(x0.k_2 entry, java.util.Map map) {
    }
}
