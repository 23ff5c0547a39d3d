// Stand-in for Compose's inlined compound-key update (shrunk name a3.c_2): p remembers the key and
// applies the setter to the current node.
package a3;

public final class c_2 {
    public static void p(int key, o0.p_2 composer, int value, y1.h_2 setter) {
        composer.a0(Integer.valueOf(key));
        o0.d_2.Q(Integer.valueOf(value), setter, composer);
    }
}
