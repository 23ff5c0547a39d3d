// Stand-in for a Compose foundation lambda (shrunk name b0.h1_2).
package b0;

public class h1_2 {
    public Object d() {
        return null;
    }
}
