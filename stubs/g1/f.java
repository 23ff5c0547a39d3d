// Stand-in for Compose ui's Size (shrunk name g1.f): a_3 is the packed value.
package g1;

public final class f {
    public long a_3;

    public static boolean e(long packed) {
        return false;
    }
}
