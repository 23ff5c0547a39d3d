// Stand-in for Compose foundation's LegacyTextFieldState (shrunk name app.editor.h1_2).
package app.editor;

import app.icons.MultiRoleHelper;

public class h1_2 {
    public n1_2 a;
    public MultiRoleHelper d;
    public n2.d0_2 e;
    public o0.y0_2 g;
    public o0.y0_2 i;
    public boolean p;
    public e0_2 t;
    public e0_2 u;

    public boolean b() {
        return false;
    }

    public m2_2 d() {
        return i == null ? null : (m2_2) i.getValue();
    }
}
