// Stand-in for Compose foundation's RoundedCornerShape (shrunk name a0.d_2), in dp.
package a0;

public final class d_2 {
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }
}
