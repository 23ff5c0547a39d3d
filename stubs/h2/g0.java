// Stand-in for Compose ui-text's TextRange (shrunk name h2.g0): the packed range a (start in the
// high 32 bits, end in the low).
package h2;

public final class g0 {
    /** $stable, the Compose compiler's stability flag. */
    public static final int c = 0;

    public final long a;

    public g0(long packed) {
        this.a = packed;
    }

    // collapsed
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    // min
    public static int d(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    // max
    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    // reversed
    public static boolean f(long packed) {
        return (int) (packed >> 32) > (int) packed;
    }

    // toString
    public static String g(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0 && ((g0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
