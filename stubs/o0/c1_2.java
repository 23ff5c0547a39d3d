// Stand-in for Compose runtime's MutableIntState (shrunk name o0.c1_2): f/g read and write the int.
package o0;

public class c1_2 implements y0_2<Integer> {
    /**
     * A plain field, unlike Compose's per-snapshot state records, so writes are not isolated per
     * snapshot.
     */
    private int value;

    public c1_2(int value) {
        this.value = value;
    }

    public int f() {
        androidx.compose.runtime.Recomposer.stateRead(this);
        return value;
    }

    public void g(int newValue) {
        if (newValue != value) {
            value = newValue;
            androidx.compose.runtime.Recomposer.stateChanged(this);
        }
    }

    public int getIntValue() {
        return f();
    }

    public void setIntValue(int newValue) {
        g(newValue);
    }

    @Override
    public Integer getValue() {
        return f();
    }

    @Override
    public void setValue(Integer newValue) {
        g(newValue);
    }
}
