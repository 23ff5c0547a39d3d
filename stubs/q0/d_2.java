// Stand-in for Compose runtime's MutableVector (shrunk name q0.d_2): d is the content, f the size.
package q0;

import java.util.Arrays;

public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    public void b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, f * 2 + 1);
        }
        d[f++] = element;
    }

    public boolean m() {
        return f != 0;
    }

    public Object o(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }

    public void h() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
