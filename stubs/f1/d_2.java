// Stand-in for Compose ui's focus transactions (shrunk name f1.d_2).
package f1;

public final class d_2 {
    public static Boolean B(s_2 node) {
        return null;
    }

    public static boolean i(s_2 node, int direction, kotlin.jvm.functions.Function1 onFound) {
        return false;
    }
}
