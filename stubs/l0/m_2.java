// Stand-in for Compose material3's AppBarKt (shrunk name l0.m_2): b is TopAppBar, a node holding its
// navigation icon, title and actions.
package l0;

public final class m_2 {
    public static void b(kotlin.jvm.functions.Function2 title, a1.r_2 modifier,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions,
            float expandedHeight, Object windowInsets, i2_2 colors, o0.p_2 composer, int changed, int defaults) {
        // colors is dropped here, so the container colour never reaches the node, while TopAppBar
        // paints it.
        composer.startNode("TopAppBar").setModifier(modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(w.o0_2.INSTANCE, composer, 0);
        }
        composer.endNode();
    }
}
