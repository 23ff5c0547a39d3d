// Stand-in for Compose runtime's PersistentCompositionLocalMap (shrunk name o0.j1_2): the locals
// a node is created with; the stand-in keeps none.
package o0;

public final class j1_2 {
    public static final j1_2 EMPTY = new j1_2();
}
