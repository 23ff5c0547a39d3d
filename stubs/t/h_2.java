// Stand-in for a Compose foundation state value (shrunk name t.h_2).
package t;

public final class h_2 {
    public static final h_2 a = new h_2();
}
