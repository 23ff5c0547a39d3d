// Stand-in for Compose ui-text's TextLayoutResult (shrunk name h2.e0_2): a input, b paragraph, c size, d/e baselines.
package h2;

public class e0_2 {
    public final d0_2 a;
    public final m_2 b;
    public final long c;
    public float d;
    public float e;

    public e0_2(d0_2 layoutInput, m_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    public d0_2 getLayoutInput() {
        return a;
    }

    /** The cursor's rectangle at offset: the height of its line, lines sharing the paragraph's height e. */
    public androidx.compose.ui.geometry.Rect getCursorRect(int offset) {
        // Lines here come only from '\n' characters, each an equal share of b.e, and x is always
        // 0, while Compose measures wrapped lines and the cursor's horizontal position.
        String text = a.a.d;
        int line = 0;
        int lines = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                lines++;
                if (i < offset) {
                    line++;
                }
            }
        }
        float lineHeight = b.e / lines;
        return new androidx.compose.ui.geometry.Rect(0f, line * lineHeight, 0f, (line + 1) * lineHeight);
    }
}
