// Stand-in for Compose runtime's State (shrunk name o0.k2_2).
package o0;

public interface k2_2<T> {
    T getValue();
}
