/*
 * Base for maps that reject every mutation, while size, emptiness, equality and the key, value and
 * entry views all read through this object cast to f0.c_2. Each of those methods performs that
 * cast, so an instance that is not an f0.c_2 throws ClassCastException on them. containsValue,
 * hashCode and toString go through entrySet().
 */
package app.preview;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReadOnlyMap implements Map, C9.a_2 {

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsValue(Object value) {
        // Linear scan of all entries; values are compared with Intrinsics.areEqual.
        Set entries = entrySet();
        if (!entries.isEmpty()) {
            for (Object element : entries) {
                if (Intrinsics.areEqual(((Map.Entry) element).getValue(), value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        f0.c_2 mapSource = (f0.c_2) this;
        return new f0.j_2(mapSource, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        f0.c_2 mapSource = (f0.c_2) this;
        Map otherMap = (Map) other;
        // Sizes come from f0.c_2's w and are compared before any entry. Each entry of the other
        // map must match get(key); when that value is null, containsKey decides, so a key missing
        // here is not mistaken for a null mapping. A null entry makes the maps unequal, and two
        // empty maps are equal after the size check.
        if (mapSource.w != otherMap.size()) {
            return false;
        }
        Iterable otherEntries = otherMap.entrySet();
        if (!(otherEntries instanceof Collection) || !((Collection) otherEntries).isEmpty()) {
            for (Object element : otherEntries) {
                Map.Entry entry = (Map.Entry) element;
                if (entry != null) {
                    Object key = entry.getKey();
                    Object entryValue = entry.getValue();
                    Object ownValue = get(key);
                    if (Intrinsics.areEqual(entryValue, ownValue) && (ownValue != null || containsKey(key))) {
                        continue;
                    }
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the entry view that entrySet builds, the same view equals-related
        // callers iterate.
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return ((f0.c_2) this).w == 0;
    }

    @Override
    public final Set keySet() {
        f0.c_2 mapSource = (f0.c_2) this;
        return new f0.j_2(mapSource, 1);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return ((f0.c_2) this).w;
    }

    @Override
    public final String toString() {
        // Entries are joined with ", " between "{" and "}", and each entry is rendered by an M8.g
        // built with 27 and this map.
        return CollectionUtils.joinToString(
                entrySet(),
                ", ",
                "{",
                "}",
                new M8.g(27, this),
                24);
    }

    @Override
    public final Collection values() {
        f0.c_2 mapSource = (f0.c_2) this;
        return new J9.i_2(1, mapSource);
    }
}
