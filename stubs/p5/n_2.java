// Stand-in for Material's ViewUtils.RelativePadding (shrunk name p5.n_2): start a, end b, bottom c.
package p5;

public class n_2 {
    public int a;
    public int b;
    public int c;
}
