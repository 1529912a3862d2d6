// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name the code uses (markers.ReadOnlyMarker).
package markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
