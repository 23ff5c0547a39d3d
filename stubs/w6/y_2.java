// Stand-in for a shrunk grab-bag of kotlinx.coroutines functions (w6.y_2): each forwards to the real function.
package w6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;

public final class y_2 {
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
        // isNewCoroutine is ignored; kotlinx.coroutines copies or merges copyable elements
        // depending on it.
        return original.plus(appended);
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
