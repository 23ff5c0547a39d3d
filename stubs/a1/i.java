// Stand-in for Compose ui's Alignment (shrunk type a1.i).
package a1;

public final class i {
    public final String name;

    public i(String name) {
        this.name = name;
    }
}
