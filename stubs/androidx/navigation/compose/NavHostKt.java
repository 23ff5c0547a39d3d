// Stand-in for Navigation-compose's NavHost: builds the graph once per controller (the builder is
// EditorEventHandler kind 5), navigates to the start route, and composes the current entry's content.
package androidx.navigation.compose;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(n4.b0_2 navController, String startDestination, a1.r_2 modifier,
            kotlin.jvm.functions.Function1 builder, o0.p_2 composer, int changed) {
        // The graph is built once per controller, so a later builder or start route is ignored,
        // unlike AndroidX, which rebuilds it when they change.
        if (navController.graph == null) {
            n4.z_2 graph = new n4.z_2(startDestination);
            builder.invoke(graph);
            navController.graph = graph;
            navController.navigate(startDestination);
        }
        composer.startNode("NavHost").setModifier(modifier);
        java.util.List<n4.h_2> entries = navController.getBackStack();
        n4.h_2 entry = entries.get(entries.size() - 1);
        composer.Q(entry.destination.route.hashCode() ^ entries.size());
        entry.destination.content.invoke(androidx.compose.animation.AnimatedContentScope.INSTANCE, entry, composer, 0);
        composer.p(false);
        composer.endNode();
    }
}
