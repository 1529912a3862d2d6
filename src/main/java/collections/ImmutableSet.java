/*
 * Marker interface for a set that also carries the read-only marker type.
 */
package collections;

import markers.ReadOnlyMarker;

import java.util.Collection;
import java.util.Set;

public interface ImmutableSet extends Set, Collection, ReadOnlyMarker {
}
