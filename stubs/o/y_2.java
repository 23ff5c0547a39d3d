// Stand-in for androidx.collection's MutableScatterMap (shrunk name o.y_2): b keys, c values.
package o;

public class y_2 {
    public Object[] b;
    public Object[] c;

    public y_2(int capacity) {
        b = new Object[capacity];
        c = new Object[capacity];
    }

    public int d(Object key) {
        return -1;
    }
}
