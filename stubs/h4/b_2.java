// Stand-in for a shrunk merged class (h4.b_2) that FragmentManager builds with itself.
package h4;

public class b_2 {
    public b_2(int kind, Object owner) {
    }
}
