// Stand-in for the shrunk name of kotlin.jvm.internal.Intrinsics (Kotlin stdlib): forwards to the real class.
package n6;

import kotlin.jvm.internal.Intrinsics;

public final class i {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
