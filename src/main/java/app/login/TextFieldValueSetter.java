package app.login;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A text field's onValueChange: the typed text becomes the field's state. One class for every
 * field that uses it (kinds 0 and 1 the login form, 2 the redeem code, 3 and 4 the fish account,
 * 5 the QQ number, 11 the song search); each only keeps the text.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class TextFieldValueSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public TextFieldValueSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
