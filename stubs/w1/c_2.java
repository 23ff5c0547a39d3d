// Stand-in for Compose ui's AlignmentLineKt (shrunk name w1.c_2): a FirstBaseline, b LastBaseline.
package w1;

public final class c_2 {
    public static final l_2 a = new l_2();
    public static final l_2 b = new l_2();
}
