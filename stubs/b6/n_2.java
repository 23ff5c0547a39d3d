// Stand-in for the shrunk name of kotlin.collections.CollectionsKt (Kotlin stdlib): forwards to the real functions.
package b6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static List J(Object first, Object second) {
        return CollectionsKt.mutableListOf(first, second);
    }
}
