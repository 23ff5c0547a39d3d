// Stand-in for the shrunk name of kotlin.coroutines.ContinuationInterceptor (Kotlin stdlib): d is its real Key.
package e6;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static final CoroutineContext.Key d = ContinuationInterceptor.Key;
}
