// Stand-in for Compose's state functions (mutableStateOf and its kin, the mutation policies,
// derivedStateOf).
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    private static final SnapshotMutationPolicy<Object> STRUCTURAL = Objects::equals;
    private static final SnapshotMutationPolicy<Object> NEVER = (a, b) -> false;

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) STRUCTURAL;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> neverEqualPolicy() {
        return (SnapshotMutationPolicy<T>) NEVER;
    }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value, null);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static MutableLongState mutableLongStateOf(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    /**
     * rememberUpdatedState(value): a remembered state that always holds the latest value. It is
     * read by effects, not by the composition, so writing it does not recompose.
     */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> rememberUpdatedState(T value, Composer composer) {
        MutableState<T> state = (MutableState<T>) ComposerImpl.of(composer).remember(() -> mutableStateOf(value, (a, b) -> true));
        state.setValue(value);
        return state;
    }

    /** derivedStateOf: computed again on every read. */
    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        return calculation::invoke;
    }
}
