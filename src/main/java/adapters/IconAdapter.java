package adapters;

import a0.W_2;

import kotlin.jvm.functions.Function2;

import parsing.NumberParser;

/**
 * The number input dialog's change callback (kind 20 of the dialogs library's merged lambdas): the
 * text field reports its text and validation result; the text is read as a number of the kind the
 * dialog's value holds (null when it is none) and handed on with the result.
 */
public final class IconAdapter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function2 onValueChange;
    public final W_2 value;

    /** kind: the merged class's case; only 20 is built. */
    public IconAdapter(Function2 onValueChange, int kind, W_2 value) {
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public final Object invoke(Object text, Object result) {
        Number number = NumberParser.parseNumber((Number) this.value.getValue(), (String) text);
        return this.onValueChange.invoke(number, result);
    }
}
