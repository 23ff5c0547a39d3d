// Stand-in for the shrunk name of kotlin.NotImplementedError (Kotlin stdlib; final there, so a plain Error).
package a6;

public class g_2 extends Error {
    public g_2(String message) {
        super(message);
    }
}
