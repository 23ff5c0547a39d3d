// Stand-in for Compose ui-text's TextInputSession (shrunk name n2.d0_2).
package n2;

public class d0_2 {
    public d0_2(y_2 textInputService, s_2 platformTextInputService) {
    }
}
