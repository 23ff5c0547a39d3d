// Stand-in for Compose runtime's top-level functions (shrunk name o0.d_2): Q is Updater.set (applies
// a node property), U is updateChangedFlags.
package o0;

public final class d_2 {
    public static void Q(Object value, y1.h_2 setter, p_2 composer) {
        composer.setNodeProperty(setter, value);
    }

    public static int U(int flags) {
        // Returns flags unchanged; Compose remaps their bits.
        return flags;
    }

    // getMonotonicFrameClock(context)
    public static androidx.compose.runtime.MonotonicFrameClock E(kotlin.coroutines.CoroutineContext context) {
        return null;
    }
}
