// Stand-in for Compose runtime's MutableState (shrunk name o0.y0_2).
package o0;

public interface y0_2<T> extends k2_2<T> {
    void setValue(T value);
}
