// Stand-in for the shrunk name of kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (kotlinx.coroutines): the real
// dispatcher over the executor (Executor.asCoroutineDispatcher()).
package w6;

import java.util.concurrent.Executor;

import kotlinx.coroutines.ExecutorsKt;

public final class n0_2 extends t_2 {
    public n0_2(Executor executor) {
        super(ExecutorsKt.from(executor));
    }
}
