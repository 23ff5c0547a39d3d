// Stand-in for Compose ui's ComposedModifierKt and Modifier.then (shrunk name a1.a_2): a is then, c
// materializeModifier (the stand-in's modifiers need no materializing).
package a1;

public final class a_2 {
    public static r_2 a(r_2 modifier, r_2 other) {
        return modifier.j(other);
    }

    public static r_2 c(r_2 modifier, o0.p_2 composer) {
        return modifier;
    }
}
