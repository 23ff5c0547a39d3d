// Stand-in for Compose runtime's Composer.Companion.Empty marker type (shrunk name o0.s0_2).
package o0;

public final class s0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
