// Stand-in for emoji2's TypefaceEmojiSpan (shrunk name d4.z_2).
package d4;

public class z_2 {
    public final y_2 a;

    public z_2(y_2 rasterizer) {
        this.a = rasterizer;
    }
}
