// Stand-in for Compose ui's ComposeUiNode.Companion members (shrunk name y1.i): b the node
// constructor; c, d, e, f the modifier, locals, measure policy and compound key setters.
package y1;

public final class i {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2("SetModifier");
    public static final h_2 d = new h_2("SetResolvedCompositionLocals");
    public static final h_2 e = new h_2("SetMeasurePolicy");
    public static final h_2 f = new h_2("SetCompositeKeyHash");
}
