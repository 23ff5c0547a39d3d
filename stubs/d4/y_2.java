// Stand-in for emoji2's TypefaceEmojiRasterizer (shrunk name d4.y_2): c holds its flags.
package d4;

public class y_2 {
    public int c;
}
