// Stand-in for Compose runtime's SnapshotMutableStateImpl: the MutableState that mutableStateOf makes.
package androidx.compose.runtime;

import java.util.Objects;

/**
 * A single shared field; Compose keeps a value per snapshot.
 */
public class SnapshotMutableStateImpl<T> implements o0.y0_2<T> {
    private T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        Recomposer.stateRead(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Recomposer.stateChanged(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
