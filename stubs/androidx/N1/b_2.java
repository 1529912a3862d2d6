// Stand-in for androidx.datastore's MutablePreferences under the name the code calls (N1.b_2).
// The real class is final and keyed by the real (final) key class, so this keeps its entries by
// N1.e_2; a frozen one may not change.
package N1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    /** The entries (preferencesMap). */
    public final Map<e_2<?>, Object> a = new LinkedHashMap<>();
    private final boolean frozen;

    public b_2(boolean startFrozen) {
        this.frozen = startFrozen;
    }

    /** checkNotFrozen. */
    public void b() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** set(key, value). */
    public <T> void d(e_2<T> key, T value) {
        b();
        a.put(key, value);
    }
}
