// Stand-in for Compose ui's ModifierNodeElement: one modifier element, kept by name and arguments.
package androidx.compose.ui.node;

import java.util.Arrays;

public class ModifierNodeElement implements a1.r_2 {
    public final String name;
    public final Object[] args;

    public ModifierNodeElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier then this element. */
    public static a1.r_2 then(a1.r_2 modifier, String name, Object... args) {
        return (modifier == null ? a1.o_2.a : modifier).j(new ModifierNodeElement(name, args));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
