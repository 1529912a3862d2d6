// Stand-in for Compose's snapshot state: a plain holder; a write that the policy sees as a change
// recomposes every live composition.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<T>
        // other names of MutableState and State (one a line):
        , a0.Q0_2<T>
        , a0.W_2<T>
        , a0.e0_2<T>
        , a0.PageNavigator<T>
        , runtime.State<T>
        , runtime.StateValue<T>
        , runtime.ObservableState<T>
        , runtime.ComposeState<T>
        , runtime.MutableState<T>
        , runtime.ComposeContext<T>
        , app.runtime.ComposeState<T>
        , app.runtime.ComposeContext<T>
        , app.ui.runtime.ComposeState<T>
        , compose.ComposeState<T>
        , compose.ComposeContext<T>
        {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<?> policy) {
        this.value = value;
        this.policy = policy == null ? (SnapshotMutationPolicy<T>) SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy<T>) policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) Composition.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
