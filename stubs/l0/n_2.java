// Stand-in for Compose material3's ButtonColors (shrunk name l0.n_2).
package l0;

public final class n_2 {
    public final long a;
    public final long b;

    public n_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
