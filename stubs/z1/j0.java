// Stand-in for Compose ui's matrix helper (shrunk name z1.j0): x multiplies matrix by other in place.
package z1;

public class j0 {
    /**
     * Leaves matrix unchanged here; Compose multiplies it in place.
     */
    public static void x(float[] matrix, float[] other) {
    }
}
