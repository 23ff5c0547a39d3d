// Stand-in for androidx.core's OnApplyWindowInsetsListener (shrunk name r3.l_2).
package r3;

import android.view.View;

public interface l_2 {
    a1_2 f(View view, a1_2 insets);
}
