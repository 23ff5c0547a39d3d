// Stand-in for Compose ui's Alignment.Vertical/Horizontal (shrunk type a1.h_2).
package a1;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
