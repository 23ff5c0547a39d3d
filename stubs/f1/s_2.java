// Stand-in for Compose ui's FocusTargetNode (shrunk name f1.s_2).
package f1;

public class s_2 extends a1.q_2 {
    public FocusProperties x0() {
        return new FocusProperties();
    }

    // Stand-in for Compose ui's FocusProperties: a is canFocus.
    public static class FocusProperties {
        public boolean a;
    }
}
