// Stand-in for Compose foundation's TextDelegate (shrunk name app.editor.n1_2).
package app.editor;

import java.util.List;

public class n1_2 {
    public h2.f a_3;
    public h2.h0 b;
    public int c;
    public boolean e;
    public int f;
    public t2.b_2 g;
    public m2.d_2 h;
    public List i;
    public h2.o_2 j;

    public void a(t2.k_2 layoutDirection) {
    }
}
