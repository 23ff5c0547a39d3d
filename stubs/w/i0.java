// Stand-in for Compose foundation's PaddingValues (shrunk name w.i0), in dp.
package w;

public final class i0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public i0(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
