package app.ui.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The password field's show/hide button (kind 12, the only kind callers make): flips the visibility. */
public final class ClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState state;
    public final int kind;

    public ClickLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
