// Stand-in for RecyclerView's ViewBoundsCheck.Callback (shrunk name r4.y_2): a picks the axis, b is the layout manager.
package r4;

import android.view.View;

public class y_2 {
    public int a;
    public LayoutManager b;

    // Stand-in for RecyclerView.LayoutManager: f width, g height.
    public static class LayoutManager {
        public int f;
        public int g;

        public int u() {
            return 0;
        }

        public int v() {
            return 0;
        }

        public int w() {
            return 0;
        }

        public int t() {
            return 0;
        }

        public View o(int index) {
            return null;
        }
    }
}
