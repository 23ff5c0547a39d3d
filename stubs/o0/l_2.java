// Stand-in for Compose runtime's Composer.Companion (shrunk name o0.l_2): a is the Empty marker
// that rememberedValue returns for a slot not yet written.
package o0;

public final class l_2 {
    public static final s0_2 a = new s0_2();
}
