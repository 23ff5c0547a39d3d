// Stand-in for Compose ui's FocusManager (shrunk name f1.g_2): clearFocus drops the focus.
package f1;

public class g_2 {
    public boolean cleared;

    public void clearFocus(boolean force) {
        cleared = true;
    }
}
