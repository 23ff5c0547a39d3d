// Stand-in for Compose foundation's SpacerKt (shrunk name w.c_2): a is Spacer(modifier).
package w;

public final class c_2 {
    public static void a(a1.r_2 modifier, o0.p_2 composer) {
        composer.startNode("Spacer").setModifier(modifier);
        composer.endNode();
    }
}
