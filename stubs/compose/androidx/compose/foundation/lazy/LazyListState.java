// Stand-in for foundation's LazyListState: which item is first on screen. Every item is composed on
// the printed screen, so scrolling only moves this index and is never in progress.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class LazyListState {
    /** The index of the first visible item. */
    public final SnapshotMutableIntStateImpl index;

    public LazyListState(int firstVisibleItemIndex) {
        index = new SnapshotMutableIntStateImpl(firstVisibleItemIndex);
    }

    public int getFirstVisibleItemIndex() {
        return index.getIntValue();
    }

    /** suspend scrollToItem(index, scrollOffset): done at once. */
    public Object scrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        this.index.setIntValue(index);
        return Unit.INSTANCE;
    }

    /** animateScrollToItem(index) as Kotlin sources call it (the offset left out): done at once. */
    public final void animateScrollToItem(int index) {
        this.index.setIntValue(index);
    }

    /** suspend animateScrollToItem(index, scrollOffset): done at once. */
    public Object animateScrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }
}
