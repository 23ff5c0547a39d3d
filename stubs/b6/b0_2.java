// Stand-in for the shrunk name of kotlin.collections.AbstractList (Kotlin stdlib): the real class.
package b6;

public abstract class b0_2<E> extends kotlin.collections.AbstractList<E> {
}
