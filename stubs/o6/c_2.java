// Stand-in for the shrunk name of kotlin.jvm.internal.markers.KMutableList (Kotlin stdlib).
package o6;

public interface c_2 extends a_2, kotlin.jvm.internal.markers.KMutableList {
}
