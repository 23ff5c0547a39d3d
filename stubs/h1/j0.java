// Stand-in for Compose ui-graphics' AndroidMatrixConversions (shrunk name h1.j0): q copies an android Matrix into a float[].
package h1;

import android.graphics.Matrix;

public class j0 {
    /**
     * Empty here, so target keeps whatever it held, while Compose's conversion copies the android
     * Matrix values into it.
     */
    public static void q(Matrix source, float[] target) {
    }

    /** RectangleShape (Compose ui-graphics). */
    public static final Object a = "RectangleShape";

    /** Color(argb): the packed color value (sRGB argb in the high 32 bits). */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb int): the packed color value. */
    public static long c(int argb) {
        return d(argb & 0xffffffffL);
    }
}
