// Stand-in for androidx.collection's MutableScatterMap under the name the code calls (scatter.ContentRegistry):
// AnimatedContent's content lambda per state; size is its entry count.
package scatter;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ContentRegistry {
    private final Map<Object, Object> entries = new LinkedHashMap<>();
    public int size;

    public Object get(Object key) {
        return entries.get(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
        size = entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public void clear() {
        entries.clear();
        size = 0;
    }
}
