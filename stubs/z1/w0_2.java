// Stand-in for Compose ui's CalculateMatrixToWindow (shrunk name z1.w0_2).
package z1;

import android.view.View;

public interface w0_2 {
    void c(View view, float[] matrix);
}
