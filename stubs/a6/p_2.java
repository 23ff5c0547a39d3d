// Stand-in for the shrunk name of kotlin.Unit (Kotlin stdlib); Unit is final, so this is the marker its callers return.
package a6;

public final class p_2 {
    public static final p_2 a = new p_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
