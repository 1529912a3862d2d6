// Stand-in for kotlin.collections.EmptyList (final in the library) under the name the code uses (n9.w_2.v):
// an empty read-only list.
package n9;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class w_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final w_2 v = new w_2();

    private w_2() {}

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
