// Stand-in for Compose foundation's Arrangement holder (shrunk name w.j_2): a is Top/Start.
package w;

public final class j_2 {
    public static final b_2 a = new b_2("Top");
}
