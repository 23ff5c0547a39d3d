// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable (shrunk name d4.b0_2).
package d4;

import android.text.Spannable;

public class b0_2 {
    public final Spannable a;

    public b0_2(Spannable spannable) {
        this.a = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        // The call is only forwarded here, while emoji2 first turns precomputed text into a plain
        // spannable before changing it.
        this.a.setSpan(span, start, end, flags);
    }
}
