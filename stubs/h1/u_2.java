// Stand-in for Compose ui-graphics' Color companion (shrunk name h1.u_2): packed colors b black,
// e white, h transparent, i unspecified (16); b(alpha, color) is copy(alpha).
package h1;

public final class u_2 {
    public static final long b = j0.d(0xFF000000L);
    public static final long e = j0.d(0xFFFFFFFFL);
    public static final long h = j0.d(0x00000000L);
    public static final long i = 16L;

    public static long b(float alpha, long color) {
        // Only the sRGB argb in the high 32 bits is kept, while Compose's copy keeps the colour's
        // own colour space.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return j0.d((a << 24) | (argb & 0xFFFFFFL));
    }

    /** The color as #AARRGGBB, or "Unspecified". */
    public static String hex(long color) {
        return color == i ? "Unspecified" : String.format("#%08X", color >>> 32);
    }
}
