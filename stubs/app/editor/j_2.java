// Stand-in for a Compose foundation placement lambda (shrunk name app.editor.j_2), its instance g.
package app.editor;

public final class j_2 implements kotlin.jvm.functions.Function1 {
    public static final j_2 g = new j_2();

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
