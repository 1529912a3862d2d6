// Stand-in for foundation's ScrollState: the scroll position of a scrolling container. All its
// content is on the printed screen, so scrolling only moves this value.
package androidx.compose.foundation;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ScrollState
        // other names of ScrollState (one a line, first with "implements"):
        implements y.C0_2
        , foundation.ContentScrollState
        {
    private final SnapshotMutableIntStateImpl value;

    public ScrollState(int initial) {
        value = new SnapshotMutableIntStateImpl(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    /** suspend scrollTo(value): done at once. */
    public Object scrollTo(int value, Continuation<? super Unit> continuation) {
        this.value.setIntValue(Math.max(0, value));
        return Unit.INSTANCE;
    }
}
