// Stand-in for a shrunk merged zero-argument lambda class (b0.k_2): the first int picks the body.
// 2: the preferences file of the store delegate c, under the files folder of the context b.
// 17: the editor menu's Export item (b the launcher, c the menu state).
package b0;

import android.content.Context;

import java.io.File;

public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final Object b;
    public final Object c;

    public k_2(int kind, Object first, Object second) {
        super(0);
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object invoke() {
        switch (this.a) {
            case 2:
                return new File(((Context) this.b).getApplicationContext().getFilesDir(),
                        "datastore/" + ((b4.b_2) this.c).name + ".preferences_pb");
            case 17:
                // The Export item: closes the menu and asks for a new text document, which the
                // launcher's result (app.icons.ExportWriter) fills with the note.
                ((o0.y0_2) this.c).setValue(Boolean.FALSE);
                ((c.i) this.b).launch("wedge.txt");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("b0.k_2 kind " + this.a);
        }
    }
}
