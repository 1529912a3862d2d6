// Stand-in for Compose runtime's PersistentHashMap entries (kind 0) and keys (kind 1) views under
// their obfuscated name (f0.j_2).
package f0;

import java.util.AbstractSet;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 extends AbstractSet {
    private final c_2 map;
    private final int kind;

    public j_2(c_2 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return kind == 0 ? map.entries.entrySet().iterator() : map.entries.keySet().iterator();
    }

    @Override
    public int size() {
        return map.w;
    }
}
