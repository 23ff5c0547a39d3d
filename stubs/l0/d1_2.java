// Stand-in for Compose material3's OutlinedTextFieldDefaults (shrunk name l0.d1_2): a is the instance.
package l0;

public final class d1_2 {
    public static final d1_2 a = new d1_2();
}
