// Stand-in for foundation's LazyListState under its obfuscated name (E.E_2): the state object
// rememberLazyListState makes, so that it also has this name's scroll-position field (d, whose b is
// the first visible index).
package E;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class E_2 extends LazyListState
        // other names of LazyListState (one a line, first with "implements"):
        implements lazy.LazyListState
        , lazylist.LazyListState
        , app.lazylist.LazyListState
        {
    /** LazyListScrollPosition: b is the first visible index. */
    public static final class ScrollPosition {
        public final SnapshotMutableIntStateImpl b;

        ScrollPosition(SnapshotMutableIntStateImpl index) {
            b = index;
        }
    }

    public final ScrollPosition d = new ScrollPosition(index);

    public E_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
