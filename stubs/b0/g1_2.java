// Stand-in for Compose foundation's KeyboardOptions (shrunk name b0.g1_2): a is the keyboard type.
package b0;

public final class g1_2 {
    public final int a;

    public g1_2(int keyboardType, int defaults) {
        this.a = keyboardType;
    }
}
