// Stand-in for Compose foundation's TextFieldScrollerPosition (shrunk name app.editor.i2_2).
package app.editor;

public class i2_2 {
}
