// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose changes recompose
// every live composition, as a state write does.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Composition;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Unlike Compose's list, there is no snapshot isolation: each write is seen at once by every
 * reader.
 */
public class SnapshotStateList<T> extends AbstractList<T> {
    private final List<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<? extends T> elements) {
        items.addAll(elements);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Composition.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Composition.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Composition.invalidateAll();
        return old;
    }
}
