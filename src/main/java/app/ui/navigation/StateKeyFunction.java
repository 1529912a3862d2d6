package app.ui.navigation;

import androidx.compose.runtime.State;

/** The item keys (ActionCallback) under the name the play log's day rows use. */
public final class StateKeyFunction extends ActionCallback {
    public StateKeyFunction(State state, int kind) {
        super(state, kind);
    }
}
