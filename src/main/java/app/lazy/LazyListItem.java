/*
 * Holds one measured item of a lazy list: its placeables, padding, key, lane data and the results
 * of placement. The constructor derives maxSize, paddedSize and alignmentOffset from the
 * placeables, so the placeables list must be set before that computation runs. placeAt, reached
 * directly or through k, writes mainAxisOffset, the packed position, both indices and the start
 * and end offsets. The interface methods read those values back.
 */
package app.lazy;

import G.W_2;

import J0.T;

import java.util.List;

public final class LazyListItem implements W_2 {
    public final int index;
    public final Object key;
    public final boolean isVertical;
    public final int mainAxisSize;
    public final boolean reverseLayout;
    public final h1.k_2 layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;

    public final long constraints;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.a_2 itemProvider;
    public final long contentInset;
    public final int lanes;
    public final int crossAxisSize;
    public final int maxSize;
    public final int paddedSize;
    public final long alignmentOffset;

    /**
     * Holds Integer.MIN_VALUE from construction until the first placeAt call.
     */
    public int mainAxisOffset;
    public long position;
    /**
     * lineIndex and laneIndex stay -1 until placeAt runs. lineIndex receives placeAt's laneIndex
     * argument, and laneIndex receives its actualPosition argument.
     */
    public int lineIndex;
    public int laneIndex;

    public int startOffset;
    public int endOffset;
    /**
     * Set to true only by d(); nothing in this class resets it.
     */
    public boolean dirty;

    /**
     * spacing is not stored; it feeds only into paddedSize.
     */
    public LazyListItem(int index, Object key, boolean isVertical, int mainAxisSize, int spacing, boolean reverseLayout, h1.k_2 layoutDirection, int beforeContentPadding, int afterContentPadding, List placeables, long constraints, Object contentType, androidx.compose.foundation.lazy.layout.a_2 itemProvider, long contentInset, int lanes, int crossAxisSize) {
        this.index = index;
        this.key = key;
        this.isVertical = isVertical;
        this.mainAxisSize = mainAxisSize;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.constraints = constraints;
        this.contentType = contentType;
        this.itemProvider = itemProvider;
        this.contentInset = contentInset;
        this.lanes = lanes;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisOffset = Integer.MIN_VALUE;
        int count = this.placeables.size();
        int max = 0;
        // maxSize is the largest w across placeables when vertical and the largest v otherwise, or
        // 0 with no placeables.
        for(int i = 0; i < count; ++i) {
            T placeable = (T)this.placeables.get(i);
            max = Math.max(max, this.isVertical ? placeable.w : placeable.v);
        }

        this.maxSize = max;
        // Negative sums clamp to 0. maxSize 40 with spacing 8 gives 48; with spacing -50 it gives
        // 0.
        int padded = max + spacing;
        this.paddedSize = padded >= 0 ? padded : 0;
        // mainAxisSize and maxSize are passed to ta.d_2.m in swapped order depending on
        // orientation.
        this.alignmentOffset = this.isVertical ? ta.d_2.m(this.mainAxisSize, this.maxSize) : ta.d_2.m(this.maxSize, this.mainAxisSize);
        this.position = 0L;
        this.lineIndex = -1;
        this.laneIndex = -1;
    }

    public final int getMainAxisComponent(long offset) {
        // Vertical takes the low 32 bits and horizontal the high 32 bits, with the sign kept by
        // the shift. For 0x0000000500000003, vertical gives 3 and horizontal gives 5.
        return (int)(this.isVertical ? offset & 0xFFFFFFFFL : offset >> 32);
    }

    @Override  // number of placeables
    public final int b() {
        return this.placeables.size();
    }

    @Override  // whether the item is laid out vertically
    public final boolean c() {
        return this.isVertical;
    }

    @Override  // marks the item dirty
    public final void d() {
        this.dirty = true;
    }

    @Override  // padded size
    public final int e() {
        return this.paddedSize;
    }

    @Override  // packed position of the item
    public final long f(int index) {
        // The index is ignored; every index gets the same packed position.
        return this.position;
    }

    @Override  // cross axis size
    public final int g() {
        return this.crossAxisSize;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override  // data of the placeable at the given index
    public final Object h(int index) {
        // Delegates to the placeable's h(); an index outside the list throws from List.get.
        return ((T)this.placeables.get(index)).h();
    }

    @Override  // number of lanes
    public final int i() {
        return this.lanes;
    }

    @Override  // content inset
    public final long j() {
        return this.contentInset;
    }

    @Override  // places the item without a line or lane index
    public final void k(int xOffset, int yOffset, int minWidth, int maxHeight) {
        this.placeAt(xOffset, yOffset, minWidth, maxHeight, -1, -1);
    }

    public final void placeAt(int xPos, int yPos, int minWidth, int maxHeight, int laneIndex, int actualPosition) {
        boolean vertical = this.isVertical;
        // The fourth argument is the main-axis offset when vertical and the third one otherwise. n
        // takes the remaining one.
        this.mainAxisOffset = vertical ? maxHeight : minWidth;
        int n = vertical ? minWidth : maxHeight;
        // The mirror applies only when vertical and the direction is Rtl. With n 300, yPos 20 and
        // mainAxisSize 100, yPos becomes 180.
        if(vertical && this.layoutDirection == h1.k_2.Rtl) {
            yPos = n - yPos - this.mainAxisSize;
        }

        // When vertical, yPos is passed first to the packing helper.
        long v = vertical ? android.support.v4.media.session.a_2.i(yPos, xPos) : android.support.v4.media.session.a_2.i(xPos, yPos);
        this.position = v;
        this.lineIndex = laneIndex;
        this.laneIndex = actualPosition;
        // With beforeContentPadding 16, offset 200 and afterContentPadding 24, the offsets become
        // -16 and 224.
        this.startOffset = -this.beforeContentPadding;
        this.endOffset = this.mainAxisOffset + this.afterContentPadding;
    }
}
