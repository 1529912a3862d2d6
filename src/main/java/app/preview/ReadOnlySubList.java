/*
 * Fixed window over a parent ReadOnlyList, where element i reads list.get(fromIndex + i).
 */
package app.preview;

import java.util.RandomAccess;

import outlines.StateHelpers;

public final class ReadOnlySubList extends ReadOnlyList implements RandomAccess {
    public final ReadOnlyList list;
    public final int fromIndex;
    public final int size;

    public ReadOnlySubList(ReadOnlyList list, int fromIndex, int toIndex) {
        super();
        this.list = list;
        this.fromIndex = fromIndex;
        // The range is checked against the parent's getSize() before size is set, and size stays
        // fixed afterward. Example: fromIndex 2 and toIndex 5 give size 3.
        ChartPreviewScreens.checkFromToIndex(fromIndex, toIndex, list.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        int size = this.size;
        // Only indices 0 to size-1 are allowed. With that window, get(3) throws
        // IndexOutOfBoundsException instead of reading the parent's element 5.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(
                    StateHelpers.concat(index, size, "index: ", ", size: "));
        }
        return this.list.get(this.fromIndex + index);
    }
}
