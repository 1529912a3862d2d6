// Stand-in for the iterator of kotlin.collections.AbstractList under the name the code uses (B9.b_2):
// walks a list by index. The first argument is R8's merge mark.
package B9;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public b_2(int kind, List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
