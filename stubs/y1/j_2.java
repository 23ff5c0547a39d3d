// Stand-in for Compose ui's ComposeUiNode (shrunk name y1.j_2): b is its companion.
package y1;

public final class j_2 {
    public static final i b = new i();
}
