// Stand-in for a Compose foundation lazy layout lambda (shrunk name app.editor.e1_2).
package app.editor;

public class e1_2 {
    public e1_2(y.q_2 itemContentFactory, w1.v0_2 subcomposeState, y.l0_2 prefetchState, int kind) {
    }
}
