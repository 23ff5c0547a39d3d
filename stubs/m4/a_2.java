// Stand-in for the shrunk name of androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (AndroidX lifecycle):
// a real CoroutineScope that cancels its context when closed.
package m4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope, AutoCloseable {
    public final CoroutineContext a;

    public a_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public void close() {
        JobKt.cancel(a, null);
    }
}
