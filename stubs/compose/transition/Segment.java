// Stand-in for Compose animation-core's Transition.Segment under the name transition.Segment: a
// transition's initial and target states.
package transition;

import java.util.Objects;

public final class Segment implements animation.AnimationScope {
    public final Object initialState;
    public final Object targetState;

    public Segment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Segment && Objects.equals(((Segment) other).initialState, initialState)
                && Objects.equals(((Segment) other).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(initialState, targetState);
    }
}
