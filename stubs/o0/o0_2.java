// Stand-in for Compose runtime's keyed entry (shrunk name o0.o0_2): a key, b data.
package o0;

public class o0_2 {
    public int a;
    public Object b;
}
