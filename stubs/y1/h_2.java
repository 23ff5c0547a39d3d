// Stand-in for Compose ui's node property setter (ComposeUiNode.Companion.Set*, shrunk type y1.h_2);
// the stand-in composer applies it by identity (see o0.p_2.setNodeProperty).
package y1;

public final class h_2 implements kotlin.jvm.functions.Function2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
