// Stand-in for Compose foundation's RowScope (shrunk name w.o0_2): the scope of a row's content; a()
// is the weight(1f) modifier.
package w;

public final class o0_2 {
    public static final o0_2 INSTANCE = new o0_2();

    public static a1.r_2 a() {
        return androidx.compose.ui.node.ModifierNodeElement.then(a1.o_2.a, "weight", 1f);
    }
}
