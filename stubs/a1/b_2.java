// Stand-in for Compose ui's Alignment companion (shrunk name a1.b_2): d TopStart, m Top, n
// CenterVertically, p Start.
package a1;

public final class b_2 {
    public static final i d = new i("TopStart");
    public static final h_2 m = new h_2("Top");
    public static final h_2 n = new h_2("CenterVertically");
    public static final h_2 p = new h_2("Start");
}
