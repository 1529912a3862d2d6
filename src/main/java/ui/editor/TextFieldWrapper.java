/*
 * Stores every argument of one TextFieldWrapperKt.NumberInputDialog call so the call can be
 * replayed with a composer given at invoke time. Stored values pass through unchanged, except that
 * each of the three int words goes through d_2.d0, with bit 0 of $$changed set first. Unlike
 * TextFieldContent, it carries no keyboard options, and the text state comes before the text
 * style.
 */
package ui.editor;

import U0.I_2;

import a0.W_2;
import a0.d_2;
import a0.q_2;

import selection.AppScreens;

import dialog.DialogButtons;
import dialog.DialogOptions;
import dialog.DialogProperties;

import input.TextFieldWrapperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import states.DialogState;
import states.TextFieldState;

public final class TextFieldWrapper extends Lambda implements Function2 {
    public final DialogState $dialogState;
    public final W_2 $value;
    public final String $label;
    public final String $valueRange;
    public final boolean $enabled;
    public final int $minLines;
    public final int $maxLines;
    public final boolean $readOnly;
    public final boolean $isError;
    public final String $unitsLabel;
    public final String $minValue;
    public final TextFieldState $textState;
    public final I_2 $textStyle;
    public final boolean $autoFocus;
    public final AppScreens $colorScheme;
    public final Function2 $leadingIcon;
    public final Function2 $trailingIcon;
    public final Function2 $content;
    public final DialogProperties $state;
    public final DialogButtons $buttons;
    public final DialogOptions $options;
    public final Function1 $onDismissRequest;
    public final int $$changed;
    public final int $$dirty;
    public final int $$default;

    /**
     * The short parameter names map in order to the fields: z is enabled, i and i2 are minLines
     * and maxLines, z2 readOnly, z3 isError, str3 unitsLabel, str4 minValue, z4 autoFocus,
     * function2 to function23 the leading icon, trailing icon and content, and i3 to i5 the three
     * flag words.
     */
    public TextFieldWrapper(DialogState dialogState, W_2 composeContext, String str, String str2, boolean z, int i, int i2, boolean z2, boolean z3, String str3, String str4, TextFieldState textFieldState, I_2 textStyle, boolean z4, AppScreens appScreens, Function2 function2, Function2 function22, Function2 function23, DialogProperties dialogProperties, DialogButtons dialogButtons, DialogOptions dialogOptions, Function1 function1, int i3, int i4, int i5) {
        super(2);
        this.$dialogState = dialogState;
        this.$value = composeContext;
        this.$label = str;
        this.$valueRange = str2;
        this.$enabled = z;
        this.$minLines = i;
        this.$maxLines = i2;
        this.$readOnly = z2;
        this.$isError = z3;
        this.$unitsLabel = str3;
        this.$minValue = str4;
        this.$textState = textFieldState;
        this.$textStyle = textStyle;
        this.$autoFocus = z4;
        this.$colorScheme = appScreens;
        this.$leadingIcon = function2;
        this.$trailingIcon = function22;
        this.$content = function23;
        this.$state = dialogProperties;
        this.$buttons = dialogButtons;
        this.$options = dialogOptions;
        this.$onDismissRequest = function1;
        this.$$changed = i3;
        this.$$dirty = i4;
        this.$$default = i5;
    }

    /**
     * p1 must be a q_2 composer and p2 a Number; p2 is unboxed only for its type check and then
     * discarded.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number)p2).intValue();
        // Bit 0 of $$changed is set on every replay (4 becomes 5), while $$dirty and $$default go
        // to d_2.d0 as stored.
        int intValue = d_2.d0(this.$$changed | 1);
        int intValue2 = d_2.d0(this.$$dirty);
        int intValue3 = d_2.d0(this.$$default);
        DialogProperties dialogProperties = this.$state;
        DialogButtons dialogButtons = this.$buttons;
        // Any reordering of the constructor must be repeated here, because neighbours of the same
        // type, such as the two strings after isError, would swap without a compile error.
        TextFieldWrapperKt.NumberInputDialog(this.$dialogState, this.$value, this.$label, this.$valueRange, this.$enabled, this.$minLines, this.$maxLines, this.$readOnly, this.$isError, this.$unitsLabel, this.$minValue, this.$textState, this.$textStyle, this.$autoFocus, this.$colorScheme, this.$leadingIcon, this.$trailingIcon, this.$content, dialogProperties, dialogButtons, this.$options, this.$onDismissRequest, (q_2)p1, intValue, intValue2, intValue3);
        return Unit.INSTANCE;
    }
}
