// Stand-in for the shrunk name of kotlin.coroutines.EmptyCoroutineContext (Kotlin stdlib): d is the real object.
package e6;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final EmptyCoroutineContext d = EmptyCoroutineContext.INSTANCE;
}
