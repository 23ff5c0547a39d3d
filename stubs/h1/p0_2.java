// Stand-in for Compose ui-graphics' SolidColor brush (shrunk name h1.p0_2).
package h1;

public final class p0_2 {
    public final long a;

    public p0_2(long color) {
        this.a = color;
    }
}
