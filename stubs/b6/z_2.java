// Stand-in for the shrunk name of kotlin.collections.MapsKt (Kotlin stdlib): forwards to the real functions.
package b6;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    public static Map U(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
