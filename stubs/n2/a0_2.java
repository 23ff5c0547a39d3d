// Stand-in for Compose ui's text input service (shrunk name n2.a0_2) with its view a.
package n2;

public class a0_2 {
    public android.view.View a;
}
