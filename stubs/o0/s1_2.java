// Stand-in for Compose runtime's Recomposer internals (shrunk name o0.s1_2): b lock, r state, d cause.
package o0;

public class s1_2 {
    public final Object b = new Object();
    public k2_2 r;
    public Throwable d;

    public w6.f t() {
        return null;
    }
}
