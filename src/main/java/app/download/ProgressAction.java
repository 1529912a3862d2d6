package app.download;

import androidx.compose.runtime.MutableState;

/** The download progress (0..1) of the update card's progress bar, read from its state (kind 7, the one callers make). */
public final class ProgressAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final MutableState<?> state;

    public ProgressAction(int kind, MutableState<?> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((Number) this.state.getValue()).floatValue();
    }
}
