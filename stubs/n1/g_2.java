// Stand-in for Compose ui's PathBuilder (shrunk name n1.g_2): each call appends a path node to a.
package n1;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList a = new ArrayList();

    public g_2(int unused) {
    }

    private void add(int command, float... values) {
        a.add(new u_2(command, values));
    }

    /** close. */
    public void b() {
        add(3);
    }

    /** curveTo. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(4, x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(5, dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void e(float x) {
        add(6, x);
    }

    /** horizontalLineToRelative. */
    public void f(float dx) {
        add(7, dx);
    }

    /** lineTo. */
    public void g(float x, float y) {
        add(8, x, y);
    }

    /** lineToRelative. */
    public void h(float dx, float dy) {
        add(9, dx, dy);
    }

    /** moveTo. */
    public void i(float x, float y) {
        add(10, x, y);
    }

    /** reflectiveCurveToRelative. */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        add(11, dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative. */
    public void l(float dy) {
        add(12, dy);
    }
}
