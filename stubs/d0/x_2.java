// Stand-in for a Compose ui input holder (shrunk name d0.x_2) with its view a.
package d0;

public class x_2 {
    public android.view.View a;
}
