// Stand-in for the values view of kotlin.collections.AbstractMap under the name the code uses (J9.i_2):
// the map's values, read through its entries. The first argument is R8's merge mark.
package J9;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class i_2 extends AbstractCollection<Object> {
    private final Map<?, ?> map;

    public i_2(int kind, Map<?, ?> map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<? extends Map.Entry<?, ?>> entries = map.entrySet().iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return entries.next().getValue();
            }
        };
    }
}
