// Stand-in for androidx.activity's OnBackPressedCallback (shrunk name b.x_2): a enabled, c the change callback.
package b;

public class x_2 {
    public boolean a;
    public Object c;
}
