// Stand-in for Compose foundation's ColumnScope (shrunk name w.u_2): the scope of a column's content.
package w;

public final class u_2 {
    public static final u_2 INSTANCE = new u_2();
}
