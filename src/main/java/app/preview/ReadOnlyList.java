/*
 * Base for lists that reject every index-based mutation and build equality, hashing and searching
 * on iterator() and listIterator(). Subclasses supply element access; sub-lists are
 * ReadOnlySubList windows over the same list.
 */
package app.preview;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReadOnlyList extends AbstractReadOnlyCollection implements List {
    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    /**
     * add, addAll, remove and set are all final and always throw, so no subclass can turn mutation
     * back on through them.
     */
    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        Collection otherList = (Collection) other;
        // Sizes are compared first, so otherIterator never runs out before ownIterator. Elements
        // are compared pairwise with Intrinsics.areEqual, and any List type can be equal.
        if (size() == otherList.size()) {
            Iterator otherIterator = otherList.iterator();
            Iterator ownIterator = iterator();
            do {
                if (!ownIterator.hasNext()) {
                    return true;
                }
            } while (Intrinsics.areEqual(ownIterator.next(), otherIterator.next()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the java.util.List.hashCode formula: start at 1, then multiply by 31 and add each
        // element's hash, with null counting as 0. Example: [1, 2] gives 31*1+1 = 32, then 32*31+2
        // = 994, the same as any other List holding those elements.
        Iterator iterator = iterator();
        int hash = 1;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int i = hash * 31;
            hash = i + (element != null ? element.hashCode() : 0);
        }
        return hash;
    }

    @Override
    public int indexOf(Object element) {
        // Scans from the front and returns the first match. Null matches null through
        // Intrinsics.areEqual, and the result is -1 when nothing matches, including on an empty
        // list.
        Iterator iterator = iterator();
        int index = 0;
        while (iterator.hasNext()) {
            if (Intrinsics.areEqual(iterator.next(), element)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new B9.b_2(5, this);
    }

    @Override
    public int lastIndexOf(Object element) {
        // Starts past the last element and walks backward. After previous() returns a match,
        // nextIndex() is that element's index. Example: searching [a, b, a] for a stops at index
        // 2.
        ListIterator iterator = listIterator(size());
        while (iterator.hasPrevious()) {
            if (Intrinsics.areEqual(iterator.previous(), element)) {
                return iterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // The returned view's constructor checks fromIndex and toIndex against this list's
        // getSize().
        return new ReadOnlySubList(this, fromIndex, toIndex);
    }
}
