// Stand-in for the shrunk name of kotlin.coroutines.intrinsics.CoroutineSingletons (Kotlin stdlib): the real marker.
package f6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
