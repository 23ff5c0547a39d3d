// Stand-in for Compose material3's SurfaceKt (shrunk name l0.s0_2): a is Surface, a node holding its content.
package l0;

public final class s0_2 {
    public static void a(a1.r_2 modifier, Object shape, Object color, kotlin.jvm.functions.Function2 content,
            o0.p_2 composer, int changed, int defaults) {
        // shape and color are dropped here, while Surface draws both.
        composer.startNode("Surface").setModifier(modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
