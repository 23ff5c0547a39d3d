// Stand-in for Compose ui-text's MultiParagraphIntrinsics (shrunk name h2.o_2): c is maxIntrinsicWidth.
package h2;

public class o_2 {
    public float c() {
        return 0.0f;
    }
}
