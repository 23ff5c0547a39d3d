// Stand-in for Compose ui's node constructor (ComposeUiNode.Companion.Constructor, shrunk type y1.n_2).
package y1;

public final class n_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return null;
    }
}
