// Stand-in for a Compose pager state (shrunk name n1.e0_2): j index, g counter.
package n1;

public class e0_2 {
    public int j;
    public o0.c1_2 g;
}
