// Stand-in for Compose ui-text's EditingBuffer (shrunk name n2.j_2): text a, selection b..c, composition c().
package n2;

public class j_2 {
    public final Text a = new Text();
    public int b;
    public int c;

    public h2.g0 c() {
        return null;
    }

    // Stand-in for Compose ui-text's PartialGapBuffer: b is its length.
    public static class Text {
        public int b() {
            // Always 0, unlike the real buffer's length.
            return 0;
        }
    }
}
