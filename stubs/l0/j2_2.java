// Stand-in for Compose material3's TopAppBarDefaults (shrunk name l0.j2_2): a is topAppBarColors(containerColor).
package l0;

public final class j2_2 {
    public static i2_2 a(long containerColor, o0.p_2 composer) {
        return new i2_2(containerColor);
    }
}
