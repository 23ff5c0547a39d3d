// Stand-in for Navigation-compose's rememberNavController: one NavHostController kept in its place.
package androidx.navigation.compose;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static n4.b0_2 rememberNavController(o0.p_2 composer, int changed) {
        composer.Q(-1429454290);
        // Plain remember; Compose's version is saveable across recreation.
        Object remembered = composer.G();
        if (remembered == o0.l_2.a) {
            remembered = new n4.b0_2();
            composer.a0(remembered);
        }
        composer.p(false);
        return (n4.b0_2) remembered;
    }
}
