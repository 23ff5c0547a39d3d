// Stand-in for a shrunk merged class (d0.s_2) holding a node set in b; g adds a node.
package d0;

public class s_2 {
    public Object b;

    public s_2(int kind) {
    }

    public void g(Object node) {
    }
}
