// Stand-in for a Compose foundation text field callback (shrunk name app.editor.e0_2).
package app.editor;

public class e0_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
