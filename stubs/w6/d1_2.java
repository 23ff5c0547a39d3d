// Stand-in for the shrunk name of kotlinx.coroutines.LazyStandaloneCoroutine (kotlinx.coroutines; private there):
// a launched coroutine that runs its block when started.
package w6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

public final class d1_2 extends j1_2 {
    public final Function2 block;

    public d1_2(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(block, this, this);
    }
}
