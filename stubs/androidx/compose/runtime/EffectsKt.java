// Stand-in for Compose runtime's effects: LaunchedEffect runs its block once per key on the host's
// coroutine scope (bound to Dispatchers.Main), cancelling it when the key changes or it leaves.
package androidx.compose.runtime;

import java.util.Arrays;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key1, kotlin.jvm.functions.Function2 block, o0.p_2 composer, int changed) {
        launch(new Object[] {key1}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, o0.p_2 composer, int changed) {
        launch(new Object[] {key1, key2}, block, composer);
    }

    private static void launch(Object[] keys, kotlin.jvm.functions.Function2 block, o0.p_2 composer) {
        composer.Q(-1371986847);
        Object remembered = composer.G();
        if (!(remembered instanceof LaunchedEffectImpl) || !Arrays.equals(((LaunchedEffectImpl) remembered).keys, keys)) {
            if (remembered instanceof LaunchedEffectImpl) {
                ((LaunchedEffectImpl) remembered).onForgotten();
            }
            composer.a0(new LaunchedEffectImpl(keys, composer.getEffectScope(), block));
        }
        composer.p(false);
    }

    /** rememberCoroutineScope: one scope kept in its place, a child of the host's (Main-bound) effect scope. */
    public static CoroutineScope rememberCoroutineScope(o0.p_2 composer, int changed) {
        composer.Q(773894976);
        Object remembered = composer.G();
        if (remembered == o0.l_2.a) {
            kotlin.coroutines.CoroutineContext context = composer.getEffectScope().getCoroutineContext();
            // This scope is cancelled only with the host's effect scope; Compose's
            // rememberCoroutineScope also cancels it when the call leaves the composition.
            remembered = CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context))));
            composer.a0(remembered);
        }
        composer.p(false);
        return (CoroutineScope) remembered;
    }
}
