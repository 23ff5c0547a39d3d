// Stand-in for the shrunk name of kotlin.jvm.internal.TypeIntrinsics (Kotlin stdlib): forwards to the real class.
package n6;

import java.util.List;

import kotlin.jvm.internal.TypeIntrinsics;

public final class w_2 {
    public static List b(Object value) {
        return TypeIntrinsics.asMutableList(value);
    }
}
