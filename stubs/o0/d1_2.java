// Stand-in for Compose runtime's MutableLongState (shrunk name o0.d1_2): f/g read and write the long.
package o0;

public class d1_2 implements y0_2<Long> {
    /**
     * A plain field, unlike Compose's per-snapshot state records, so writes are not isolated per
     * snapshot.
     */
    private long value;

    public d1_2(long value) {
        this.value = value;
    }

    public long f() {
        androidx.compose.runtime.Recomposer.stateRead(this);
        return value;
    }

    public void g(long newValue) {
        if (newValue != value) {
            value = newValue;
            androidx.compose.runtime.Recomposer.stateChanged(this);
        }
    }

    public long getLongValue() {
        return f();
    }

    public void setLongValue(long newValue) {
        g(newValue);
    }

    @Override
    public Long getValue() {
        return f();
    }

    @Override
    public void setValue(Long newValue) {
        g(newValue);
    }
}
