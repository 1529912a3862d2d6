package app.state;

import a0.W_2;

/**
 * The preference library's small state-writing lambdas, one class for several kinds. Kind 2 is a
 * dropdown's onDismiss: it closes the menu by setting its expanded state to false.
 */
public final class StateSetter extends B9.m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final W_2 state;
    public final int kind;

    public StateSetter(W_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
