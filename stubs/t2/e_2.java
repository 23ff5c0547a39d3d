// Stand-in for Compose ui-unit's Dp (shrunk name t2.e_2): a length in dp.
package t2;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    public float getValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
