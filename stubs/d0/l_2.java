// Stand-in for a Compose ui text input session holder (shrunk name d0.l_2).
package d0;

public class l_2 {
}
