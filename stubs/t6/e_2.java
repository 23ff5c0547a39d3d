// Stand-in for the shrunk name of kotlin.reflect.KProperty (Kotlin stdlib).
package t6;

public interface e_2 extends kotlin.reflect.KProperty {
}
