// Stand-in for the shrunk name of kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib; the real class is final): element is the value.
package n6;

public final class r_2 {
    public Object element;
}
