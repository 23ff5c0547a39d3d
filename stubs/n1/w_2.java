// Stand-in for Navigation-compose's NavGraphBuilderKt (shrunk name n1.w_2): o is composable(route, content).
package n1;

public final class w_2 {
    public static void o(n4.z_2 builder, String route, w0.a_2 content) {
        builder.destinations.put(route, new n4.v_2(route, content));
    }
}
