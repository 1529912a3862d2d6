// Stand-in for Compose's snapshot float state: a plain holder; a changing write recomposes.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements MutableFloatState
        // other names of MutableFloatState (one a line):
        , runtime.MutableFloatState
        {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        float old = value;
        value = newValue;
        if (old != newValue) Composition.invalidateAll();
    }
}
