// Stand-in for Compose material3's TopAppBarColors (shrunk name l0.i2_2).
package l0;

public final class i2_2 {
    public final long a;

    public i2_2(long containerColor) {
        this.a = containerColor;
    }
}
