// Stand-in for Compose's TransitionState under the name the code calls (state.TransitionState).
package state;

public interface TransitionState {
    Object getCurrentState();
}
