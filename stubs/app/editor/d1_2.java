// Stand-in for Compose foundation's text field helpers (shrunk name app.editor.d1_2).
package app.editor;

public final class d1_2 {
    public static int k(float value) {
        return (int) Math.ceil(value);
    }

    public static void q(h1_2 state, n2.x_2 value, n2.r_2 offsetMapping) {
    }
}
