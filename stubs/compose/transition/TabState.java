// Stand-in for Compose animation-core's Transition under the name transition.TabState: its current
// and target states. The stand-in does not animate, so the current state follows the target at
// once and the transition is always settled.
package transition;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class TabState implements x.x0_2 {
    private final SnapshotMutableStateImpl<Object> current;
    public final runtime.StateValue<Object> targetState;
    public final state.TransitionState transitionState;

    public TabState(Object initialState) {
        current = (SnapshotMutableStateImpl<Object>) SnapshotStateKt.mutableStateOf(initialState);
        targetState = (SnapshotMutableStateImpl<Object>) SnapshotStateKt.mutableStateOf(initialState);
        transitionState = current::getValue;
    }

    /** animateTo(target): done at once. */
    void animateTo(Object target) {
        ((SnapshotMutableStateImpl<Object>) targetState).setValue(target);
        current.setValue(target);
    }

    /** The segment from the current state to the target state. */
    public Segment segment() {
        return new Segment(current.getValue(), targetState.getValue());
    }
}
