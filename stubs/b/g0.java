// Stand-in for a shrunk merged class (b.g0) that FragmentManager builds with itself.
package b;

public class g0 {
    public g0(int kind, Object owner) {
    }
}
