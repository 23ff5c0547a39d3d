// Stand-in for androidx.core's WindowInsetsCompat.Impl (shrunk name r3.x0_2).
package r3;

public class x0_2 {
    // getInsets(typeMask)
    public j3.d_2 f(int typeMask) {
        return new j3.d_2();
    }

    // getMandatorySystemGestureInsets
    public j3.d_2 k() {
        return new j3.d_2();
    }
}
