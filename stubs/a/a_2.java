// Stand-in for a shrunk grab-bag of Kotlin stdlib functions (a.a_2): each forwards to the real function.
package a;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    // ResultKt.throwOnFailure
    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // CoroutineContext.plus
    public static CoroutineContext H(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    // intercepted()
    public static Continuation B(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Icon cache (Outlined.Loop) kept in this holder. */
    public static n1.f g;
}
