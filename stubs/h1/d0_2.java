// Stand-in for Compose ui-graphics' Matrix (shrunk name h1.d0_2): d resets to identity, h translates.
package h1;

public class d0_2 {
    public static void d(float[] matrix) {
    }

    public static void h(float[] matrix, float x, float y) {
    }
}
