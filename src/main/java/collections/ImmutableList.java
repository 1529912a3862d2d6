/*
 * Marker interface for a list that also carries the read-only marker type.
 */
package collections;

import markers.ReadOnlyMarker;

import java.util.Collection;
import java.util.List;

public interface ImmutableList extends List, Collection, ReadOnlyMarker {
}
