// Stand-in for a shrunk grab-bag class (a.a_2): O is the Kotlin stdlib's ResultKt.throwOnFailure, which Kotlin
// callers cannot name (internal there); g is the Compose icon cache (Outlined.Loop) kept in this holder.
package a;

import kotlin.ResultKt;

public final class a_2 {
    // ResultKt.throwOnFailure
    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Icon cache (Outlined.Loop) kept in this holder. */
    public static n1.f g;
}
