// Stand-in for androidx.core's Insets (shrunk name j3.d_2): left a, top b, right c, bottom d.
package j3;

public class d_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
