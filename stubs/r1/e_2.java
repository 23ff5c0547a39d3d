// Stand-in for a Compose ui node (shrunk name r1.e_2).
package r1;

public class e_2 {
    public Object x0() {
        return null;
    }
}
