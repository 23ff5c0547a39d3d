// Stand-in for Compose runtime's DisposableEffectResult lambda (shrunk name app.editor.v_2).
package app.editor;

public class v_2 {
    public v_2(int kind, Object captured) {
    }
}
