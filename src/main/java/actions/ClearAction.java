package actions;

import kotlin.Unit;

import material.TextUi;

import runtime.Composer;

import textfield.TextFieldState;

/**
 * The input field's supporting text (kind 28 of the dialogs library's merged lambdas, the only
 * kind built): the error message of the field's validation result.
 */
public final class ClearAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TextFieldState validator;

    /** kind: the merged class's case; only 28 is built. */
    public ClearAction(int kind, TextFieldState validator) {
        this.validator = validator;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextUi.Text(validator.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
