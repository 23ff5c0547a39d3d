// Stand-in for the shrunk name of kotlin.jvm.internal.markers.KMappedMarker (Kotlin stdlib).
package o6;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
