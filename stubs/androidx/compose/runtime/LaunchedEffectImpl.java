// Stand-in for Compose runtime's LaunchedEffectImpl: one launched effect; its job starts when
// remembered and is cancelled when forgotten.
package androidx.compose.runtime;

public final class LaunchedEffectImpl implements RememberObserver {
    public final Object[] keys;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final kotlin.jvm.functions.Function2 block;
    private kotlinx.coroutines.Job job;

    public LaunchedEffectImpl(Object[] keys, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        this.keys = keys;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // Unlike Compose, a job still running from an earlier onRemembered is not cancelled first.
        job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
