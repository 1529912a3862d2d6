/*
 * Read-only window over an ImmutableList that maps each index through a fixed offset instead of
 * copying elements. A sublist of a sublist points straight at the original source with the offsets
 * added, so a read never passes through more than one wrapper.
 */
package collections;

import icons.CategoryIcons;

import app.preview.ReadOnlyList;

import java.util.List;

public final class SubList extends ReadOnlyList implements ImmutableList {
    public final ImmutableList source;
    public final int size;
    public final int offset;

    public SubList(ImmutableList source, int offset, int endExclusive) {
        this.source = source;
        this.offset = offset;
        CategoryIcons.checkRange(offset, endExclusive, source.size());
        this.size = endExclusive - offset;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        CategoryIcons.checkIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        CategoryIcons.checkRange(fromIndex, toIndex, this.size);
        ImmutableList immutableList = this.source;
        int i = this.offset;
        // Example: with offset 2, subList(1, 3) gives new SubList(source, 3, 5), whose size is 2.
        return new SubList(immutableList, fromIndex + i, i + toIndex);
    }
}
