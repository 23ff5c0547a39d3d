// Stand-in for Compose foundation's horizontal scroll placement lambda (shrunk name app.editor.y0_2).
package app.editor;

public final class y0_2 implements kotlin.jvm.functions.Function1 {
    public y0_2(w1.h0 scope, HorizontalScrollLayoutModifier modifier, w1.n0_2 placeable, int width, int kind) {
    }

    /**
     * Places nothing; Compose places the child shifted by the scroll.
     */
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
