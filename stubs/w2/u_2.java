// Stand-in for Compose ui's PopupLayout (shrunk name w2.u_2).
package w2;

public class u_2 {
    public static Coordinates g(u_2 popup) {
        return null;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }

    // Stand-in for Compose ui's LayoutCoordinates: D is isAttached.
    public static class Coordinates {
        public boolean D() {
            return false;
        }
    }
}
