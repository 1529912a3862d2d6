// Stand-in for Compose's snapshot int state: a plain holder; a changing write recomposes.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements MutableIntState
        // other names of MutableIntState (one a line):
        , a0.b0_2
        , runtime.MutableIntState
        , compose.PageNavigator
        , a0.PageNavigator<Integer>
        {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) Composition.invalidateAll();
    }
}
