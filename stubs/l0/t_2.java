// Stand-in for Compose material3's ColorScheme (shrunk name l0.t_2): O caches the default text field colors.
package l0;

public final class t_2 {
    public d2_2 O;
}
