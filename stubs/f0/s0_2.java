// Stand-in for Compose foundation's TextSelectionColors (shrunk name f0.s0_2).
package f0;

public final class s0_2 {
    public final long a;
    public final long b;

    public s0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
