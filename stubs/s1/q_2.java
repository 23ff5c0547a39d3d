// Stand-in for Compose ui's PointerId (shrunk name s1.q_2): a compares two ids.
package s1;

public class q_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
