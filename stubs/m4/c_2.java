// Stand-in for the shrunk name of kotlin.ranges.RangesKt (Kotlin stdlib) and a packed-size helper.
package m4;

import kotlin.ranges.RangesKt;

public final class c_2 {
    public static int m(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
