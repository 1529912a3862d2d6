package overlay;

import runtime.ComposeState;

/** Holds the state of an anchored panel (a PanelState). */
public final class StateHolder {
    public final ComposeState state;

    public StateHolder(ComposeState state) {
        this.state = state;
    }
}
