/*
 * Groups the LazyListItem objects that share one line across lanes. The constructor takes the
 * largest item maxSize as the line's main-axis size and pads it by spacing. placeItems places each
 * item at a cross-axis position from laneInfo.positions, looked up by the running total of slots
 * used so far.
 */
package app.lazy;

import java.util.List;

public final class LazyListMeasuredLanes {
    public final int laneCount;
    public final LazyListItem[] items;
    public final LaneSlots laneInfo;
    public final List itemSizes;
    public final boolean reverseLayout;
    public final int spacing;
    public final int maxMainAxisSize;
    public final int paddedSize;

    public LazyListMeasuredLanes(int laneCount, LazyListItem[] items, LaneSlots laneInfo, List itemSizes, boolean reverseLayout, int spacing) {
        this.laneCount = laneCount;
        this.items = items;
        this.laneInfo = laneInfo;
        this.itemSizes = itemSizes;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        // Stays 0 for an empty array, which gives paddedSize max(spacing, 0).
        int max = 0;
        for(int i = 0; i < items.length; ++i) {
            max = Math.max(max, items[i].maxSize);
        }

        this.maxMainAxisSize = max;
        int padded = max + this.spacing;
        // Clamped at 0 the same way as in LazyListItem.
        this.paddedSize = padded >= 0 ? padded : 0;
    }

    public final LazyListItem[] placeItems(int minCrossAxis, int crossAxisOffset, int mainAxisOffset) {
        LazyListItem[] items = this.items;
        int crossAxisBase = 0;
        int i = 0;
        while(i < items.length) {
            LazyListItem item = items[i];
            // itemSizes must have at least as many entries as items, or get throws.
            int slots = (int)(((ItemSpan)this.itemSizes.get(i)).value);
            // positions is indexed by the slots used so far. With spans 1 and 2, the items read
            // positions[0] and positions[1], and positions must cover every start index reached.
            int xOffset = this.laneInfo.positions[crossAxisBase];
            // reverseLayout swaps which of laneCount and crossAxisBase becomes the item's
            // lineIndex and which becomes its laneIndex. The same array comes back, with its items
            // updated in place.
            item.placeAt(minCrossAxis, xOffset, crossAxisOffset, mainAxisOffset, this.reverseLayout ? this.laneCount : crossAxisBase, this.reverseLayout ? crossAxisBase : this.laneCount);
            crossAxisBase += slots;
            ++i;
        }

        return items;
    }
}
