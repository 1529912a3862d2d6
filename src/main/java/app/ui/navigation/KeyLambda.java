package app.ui.navigation;

import androidx.compose.runtime.State;

/** The item keys (ActionCallback) under the name the settings and search lists use. */
public final class KeyLambda extends ActionCallback {
    public KeyLambda(State state, int kind) {
        super(state, kind);
    }
}
