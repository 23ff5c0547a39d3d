// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (shrunk name d4.q_2).
package d4;

public interface q_2 {
    boolean d(CharSequence text, int start, int end, y_2 emoji);

    Object a();
}
