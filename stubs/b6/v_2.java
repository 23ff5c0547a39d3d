// Stand-in for the shrunk name of kotlin.collections.EmptyList (Kotlin stdlib): d is the real empty list.
package b6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List d = CollectionsKt.emptyList();
}
