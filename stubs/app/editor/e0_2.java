// Stand-in for a Compose foundation text field callback (shrunk name app.editor.e0_2).
package app.editor;

public class e0_2 implements m6.c_2 {
    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
