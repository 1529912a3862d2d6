/*
 * Stores every argument of one m9.n_2.b call so the call can be repeated later with a composer
 * supplied at that point. invoke takes the composer as its first argument and forwards all stored
 * values in their original order. Before the call, each of the three int words goes through
 * d_2.d0, with bit 0 of $$changed set first.
 */
package ui.editor;

import L.b0_2;

import U0.I_2;

import a0.W_2;
import a0.d_2;
import a0.q_2;

import selection.AppScreens;

import dialog.DialogButtons;
import dialog.DialogOptions;
import dialog.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m9.n_2;

import states.DialogState;
import states.TextFieldState;

public final class TextFieldContent extends Lambda implements Function2 {
    public final DialogState $dialogState;
    public final W_2 $value;
    public final String $label;
    public final String $valueRange;
    public final boolean $enabled;
    public final int $minLines;
    public final int $maxLines;
    public final b0_2 $keyboardOptions;
    public final boolean $readOnly;
    public final boolean $isError;
    public final String $unitsLabel;
    public final String $minValue;
    public final I_2 $textStyle;
    public final TextFieldState $textState;
    public final boolean $autoFocus;
    public final AppScreens $colorScheme;
    public final Function2 $leadingIcon;
    public final Function2 $trailingIcon;
    public final Function2 $content;
    public final DialogProperties $state;
    public final DialogButtons $buttons;
    public final DialogOptions $options;
    public final Function1 $onDismissRequest;
    /**
     * $$changed, $$dirty and $$default are flag words passed back to n_2.b. Only $$changed is
     * altered, by OR-ing in 1: 6 becomes 7, and 7 stays 7.
     */
    public final int $$changed;
    public final int $$dirty;
    public final int $$default;

    /**
     * Parameter order matches the n_2.b call in invoke except for the composer, which goes between
     * onDismissRequest and the three flag words.
     */
    public TextFieldContent(DialogState dialogState, W_2 value, String label, String valueRange, boolean enabled, int minLines, int maxLines, b0_2 keyboardOptions, boolean readOnly, boolean isError, String unitsLabel, String minValue, I_2 textStyle, TextFieldState textState, boolean autoFocus, AppScreens colorScheme, Function2 leadingIcon, Function2 trailingIcon, Function2 content, DialogProperties state, DialogButtons buttons, DialogOptions options, Function1 onDismissRequest, int changed, int dirty, int defaults) {
        super(2);
        this.$dialogState = dialogState;
        this.$value = value;
        this.$label = label;
        this.$valueRange = valueRange;
        this.$enabled = enabled;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$keyboardOptions = keyboardOptions;
        this.$readOnly = readOnly;
        this.$isError = isError;
        this.$unitsLabel = unitsLabel;
        this.$minValue = minValue;
        this.$textStyle = textStyle;
        this.$textState = textState;
        this.$autoFocus = autoFocus;
        this.$colorScheme = colorScheme;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$content = content;
        this.$state = state;
        this.$buttons = buttons;
        this.$options = options;
        this.$onDismissRequest = onDismissRequest;
        this.$$changed = changed;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    /**
     * p1 must be a q_2 composer and p2 a Number, or the casts throw ClassCastException; p2 is
     * unboxed and then dropped, and the method returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number)p2).intValue();
        int intValue = d_2.d0(this.$$changed | 1);
        int intValue2 = d_2.d0(this.$$dirty);
        int intValue3 = d_2.d0(this.$$default);
        DialogProperties dialogProperties = this.$state;
        DialogButtons dialogButtons = this.$buttons;
        // Values are forwarded exactly in constructor order. Swapping same-typed constructor
        // parameters, such as the label strings or the three Function2 values, would put them in
        // the wrong slots without any compile error.
        n_2.b(this.$dialogState, this.$value, this.$label, this.$valueRange, this.$enabled, this.$minLines, this.$maxLines, this.$keyboardOptions, this.$readOnly, this.$isError, this.$unitsLabel, this.$minValue, this.$textStyle, this.$textState, this.$autoFocus, this.$colorScheme, this.$leadingIcon, this.$trailingIcon, this.$content, dialogProperties, dialogButtons, this.$options, this.$onDismissRequest, (q_2)p1, intValue, intValue2, intValue3);
        return Unit.INSTANCE;
    }
}
