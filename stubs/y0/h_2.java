// Stand-in for Compose runtime's Snapshot (shrunk name y0.h_2): f is its read observer.
package y0;

public class h_2 {
    public kotlin.jvm.functions.Function1 f() {
        return null;
    }
}
