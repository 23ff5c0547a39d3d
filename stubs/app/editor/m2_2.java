// Stand-in for Compose foundation's TextLayoutResultProxy (shrunk name app.editor.m2_2).
package app.editor;

public class m2_2 {
    public final h2.e0_2 a;
    public final w1.p_2 c;

    public m2_2(h2.e0_2 value, w1.p_2 coordinates) {
        this.a = value;
        this.c = coordinates;
    }
}
