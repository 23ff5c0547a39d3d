// Stand-in for Compose runtime's Snapshot.Companion helpers (shrunk name y0.s_2).
package y0;

public final class s_2 {
    public static h_2 c() {
        return null;
    }

    public static h_2 d(h_2 snapshot) {
        return null;
    }

    public static void f(h_2 snapshot, h_2 previous, kotlin.jvm.functions.Function1 readObserver) {
    }
}
