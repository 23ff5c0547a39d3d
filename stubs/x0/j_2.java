// Stand-in for a Compose foundation suspend helper (shrunk name x0.j_2).
package x0;

public final class j_2 {
    public static Object l(s.x_2 node, Object argument, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
