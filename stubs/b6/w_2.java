// Stand-in for the shrunk name of kotlin.collections.EmptyMap (Kotlin stdlib): d is the real empty map.
package b6;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map d = MapsKt.emptyMap();
}
