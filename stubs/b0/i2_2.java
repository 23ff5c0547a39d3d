// Stand-in for a Compose foundation value (shrunk name b0.i2_2).
package b0;

public class i2_2 {
    public i2_2(u.j0 state, float value) {
    }
}
