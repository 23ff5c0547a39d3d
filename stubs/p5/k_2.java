// Stand-in for Material's ViewUtils (shrunk name p5.k_2): e tells a right-to-left layout.
package p5;

import android.view.View;

public class k_2 {
    public static boolean e(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
