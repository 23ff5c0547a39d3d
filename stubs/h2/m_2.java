// Stand-in for Compose ui-text's MultiParagraph (shrunk name h2.m_2): a intrinsics, d width, e height.
package h2;

public class m_2 {
    public final Intrinsics a = new Intrinsics();
    public float d;
    public float e;

    /**
     * Every argument is ignored and d and e start at 0, while MultiParagraph measures its width
     * and height.
     */
    public m_2(o_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
    }

    public float b(int lineIndex) {
        return 0.0f;
    }

    // Stand-in for the paragraph intrinsics: b is hasStaleResolvedFonts.
    public static class Intrinsics {
        public boolean b() {
            return false;
        }
    }
}
