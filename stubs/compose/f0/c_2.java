// Stand-in for Compose runtime's PersistentHashMap under its obfuscated name (f0.c_2): an immutable
// map on the read-only map base the app carries (app.preview.ReadOnlyMap), "w" being its size.
package f0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 extends app.preview.ReadOnlyMap {
    final Map<Object, Object> entries;
    /** size */
    public final int w;

    public c_2(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
        this.w = this.entries.size();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
