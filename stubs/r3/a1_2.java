// Stand-in for androidx.core's WindowInsetsCompat (shrunk name r3.a1_2): a is its implementation.
package r3;

public class a1_2 {
    public x0_2 a;
}
