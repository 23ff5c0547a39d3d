// Stand-in for RecyclerView.LayoutParams (shrunk name r4.a0_2): a holds the decoration insets.
package r4;

import android.graphics.Rect;
import android.view.ViewGroup;

public class a0_2 extends ViewGroup.MarginLayoutParams {
    public final Rect a = new Rect();

    public a0_2(int width, int height) {
        super(width, height);
    }
}
