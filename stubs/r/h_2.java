// Stand-in for a Kotlin hashCode helper (shrunk name r.h_2): a(value, hash, multiplier) is (hash + value) * multiplier.
package r;

public final class h_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
