package app.login;

import androidx.compose.runtime.MutableState;

/** TextFieldValueSetter under the name the login form uses. */
public final class ValueSetter extends TextFieldValueSetter {
    public ValueSetter(MutableState state, int kind) {
        super(state, kind);
    }
}
