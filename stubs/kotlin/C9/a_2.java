// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name the code uses (C9.a_2).
package C9;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
