// Stand-in for Compose ui's Modifier companion (shrunk name a1.o_2): a is the empty modifier.
package a1;

import java.util.List;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    @Override
    public r_2 j(r_2 other) {
        return other;
    }

    @Override
    public void elements(List<r_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
