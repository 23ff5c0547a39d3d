// Stand-in for the shrunk name of kotlinx.coroutines.StandaloneCoroutine (kotlinx.coroutines; private there):
// the coroutine launch builds, reporting an uncaught failure to the context's handler.
package w6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class j1_2 extends a_2 {
    public j1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
