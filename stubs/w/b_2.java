// Stand-in for Compose foundation's Arrangement (shrunk type w.b_2).
package w;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
