package o6;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An edit callback that writes the new value into a state, chosen by kind. Kinds 6, 7 and 8: the
 * constant dialog's single value, lower bound and upper bound text; kind 9: its single-constant
 * checkbox.
 */
public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public c_2(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
            case 7:
            case 8:
                state.setValue((String) value);
                return Unit.INSTANCE;
            case 9:
                state.setValue((Boolean) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
