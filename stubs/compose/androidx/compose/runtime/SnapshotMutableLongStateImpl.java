// Stand-in for Compose's snapshot long state: a plain holder; a changing write recomposes.
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl implements MutableLongState
        // other names of MutableLongState (one a line):
        , a0.c0_2
        {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        long old = value;
        value = newValue;
        if (old != newValue) Composition.invalidateAll();
    }
}
