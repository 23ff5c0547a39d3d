// Stand-in for Compose ui-unit's Constraints helpers (shrunk name t2.a_2).
package t2;

public final class a_2 {
    /**
     * Always 0 here, whatever the constraints hold; Compose decodes each value from the packed
     * long.
     */
    public static int j(long constraints) {
        return 0;
    }

    public static int h(long constraints) {
        return 0;
    }

    public static int g(long constraints) {
        return 0;
    }

    public static boolean d(long constraints) {
        return false;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }
}
