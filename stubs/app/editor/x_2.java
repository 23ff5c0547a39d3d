// Stand-in for Compose runtime's DisposableEffectResult (shrunk name app.editor.x_2).
package app.editor;

public class x_2 {
}
