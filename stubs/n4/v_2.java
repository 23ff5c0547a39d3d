// Stand-in for Navigation's NavDestination (shrunk name n4.v_2): a route and its composable content.
package n4;

public final class v_2 {
    public final String route;
    public final w0.a_2 content;

    public v_2(String route, w0.a_2 content) {
        this.route = route;
        this.content = content;
    }

    public String getRoute() {
        return route;
    }
}
