// Stand-in for Compose animation's Animatable (shrunk name r.c_2): c its internal state; a clamps.
package r;

public class c_2 {
    public k_2 c;

    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
