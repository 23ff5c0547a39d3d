// Stand-in for Compose runtime's ComposableLambdaImpl (shrunk name w0.a_2): a composable lambda that
// composes its block inside a group of its key; invoked with 2, 3 or 4 arguments, the composer and
// the changed flags last.
package w0;

public final class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    /**
     * Never read in this stub; Compose's lambda uses it to track reads, so a changed block
     * recomposes the places that called it.
     */
    public final boolean tracked;
    public Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((o0.p_2) composer).Q(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((o0.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((o0.p_2) composer).Q(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        ((o0.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((o0.p_2) composer).Q(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        ((o0.p_2) composer).p(false);
        return result;
    }
}
