// Stand-in for a shrunk grab-bag of kotlinx.coroutines functions (w6.y_2): each forwards to the real function.
package w6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class y_2 {
    // CoroutineScope(context): the scope's context always holds a Job
    public static b7.e_2 a(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new b7.e_2(context);
    }

    // coroutineScope(block)
    public static Object c(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // delay(timeMillis)
    public static Object d(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    // foldCopies(original, appended, isNewCoroutine): with no copyable thread-context elements it is the sum
    public static CoroutineContext f(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }

    // launch$default(scope, context, start, block, mask): bit 1 leaves the context empty, bit 2 the start DEFAULT
    public static Job n(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    // runBlocking(context, block); an interruption is rethrown as it is, as Kotlin callers see it
    public static Object q(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException exception) {
            throw y_2.<RuntimeException>rethrow(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
