// Stand-in for the shrunk name of kotlinx.coroutines.internal.ContextScope (kotlinx.coroutines): a real
// CoroutineScope over the given context.
package b7;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements w6.x_2 {
    public final CoroutineContext a;

    public e_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ')';
    }
}
