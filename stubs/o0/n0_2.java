// Stand-in for Compose runtime's JoinedKey (shrunk name o0.n0_2).
package o0;

public class n0_2 {
    public n0_2(Object left, Object right) {
    }
}
