/*
 * Renders a dialog's body as a text field, with the setup chosen by the variant that each
 * constructor fixes. Both setups unpack the card scope, composer and flag word, may return early,
 * and require a non-null DialogProperties. Variant 1 builds three remembered objects around the
 * shared value state before calling TextFieldKt.a: an initializer for a separate text state, a
 * number-parsing effect and an icon adapter. It also runs a non-remembered SyncStateEffect.
 */
package ui.editor;

import D.B_2;

import L.b0_2;

import U0.I_2;

import a0.Q_2;
import a0.W_2;
import a0.q_2;

import adapters.IconAdapter;

import app.forms.TextFieldKt;
import selection.AppScreens;

import dialog.DialogProperties;

import errors.InvalidDialogPropertiesException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.n_2;

import remember.StateInitializer;

import states.DialogState;
import states.TextFieldState;

// Dialog content: variant 0 shows the text field with the given keyboard options,
// variant 1 edits a number through a saveable text state that is parsed back into the value.
public final class DialogContentLambda extends Lambda implements Function3 {
    public final int variant;
    /**
     * Only checked for null in invoke; nothing inside it is read here.
     */
    public final DialogProperties $state;
    /**
     * The shared number state: variant 0 hands it straight to the field, while variant 1 keys
     * remembered objects on it and edits it through a separate text state.
     */
    public final W_2 $value;
    public final TextFieldState $textState;
    public final String $label;
    public final String $valueRange;
    public final boolean $enabled;
    public final int $minLines;
    public final int $maxLines;
    public final boolean $readOnly;
    public final boolean $isError;
    public final String $unitsLabel;
    public final String $minValue;
    public final I_2 $textStyle;
    public final boolean $autoFocus;
    public final AppScreens $colorScheme;
    public final Function2 $leadingIcon;
    /**
     * Typed Object because its content depends on the variant: a DialogState in variant 1, read by
     * SyncStateEffect, and b0_2 keyboard options in variant 0, passed to the field.
     */
    public final Object $extra;

    /**
     * Variant 1 constructor; it takes no keyboard options, because variant 1 builds its own in
     * invoke, and it takes the DialogState last to store in $extra.
     */
    public DialogContentLambda(DialogProperties dialogProperties, W_2 value, TextFieldState textFieldState, String label, String valueRange, boolean enabled, int minLines, int maxLines, boolean readOnly, boolean isError, String unitsLabel, String minValue, I_2 textStyle, boolean autoFocus, AppScreens appScreens, Function2 function2, DialogState dialogState) {
        super(3);
        this.variant = 1;
        this.$state = dialogProperties;
        this.$value = value;
        this.$textState = textFieldState;
        this.$label = label;
        this.$valueRange = valueRange;
        this.$enabled = enabled;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$readOnly = readOnly;
        this.$isError = isError;
        this.$unitsLabel = unitsLabel;
        this.$minValue = minValue;
        this.$textStyle = textStyle;
        this.$autoFocus = autoFocus;
        this.$colorScheme = appScreens;
        this.$leadingIcon = function2;
        this.$extra = dialogState;
    }

    /**
     * Variant 0 constructor; its argument order differs from the other constructor, with keyboard
     * options after maxLines and the text state after the text style, so callers must follow this
     * order.
     */
    public DialogContentLambda(DialogProperties dialogProperties, W_2 value, String label, String valueRange, boolean enabled, int minLines, int maxLines, b0_2 keyboardOptions, boolean readOnly, boolean isError, String unitsLabel, String minValue, I_2 textStyle, TextFieldState textFieldState, boolean autoFocus, AppScreens appScreens, Function2 function2) {
        super(3);
        this.variant = 0;
        this.$state = dialogProperties;
        this.$value = value;
        this.$label = label;
        this.$valueRange = valueRange;
        this.$enabled = enabled;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$extra = keyboardOptions;
        this.$readOnly = readOnly;
        this.$isError = isError;
        this.$unitsLabel = unitsLabel;
        this.$minValue = minValue;
        this.$textStyle = textStyle;
        this.$textState = textFieldState;
        this.$autoFocus = autoFocus;
        this.$colorScheme = appScreens;
        this.$leadingIcon = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        B_2 cardScope = (B_2) obj;
        q_2 composer = (q_2) obj2;
        // Both branches unpack the same way: obj3 must be a Number holding the flag word, and obj,
        // the card scope, must not be null, or checkNotNullParameter throws.
        switch (this.variant) {
            case 0:
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Dialog");
                break;
            default:
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Dialog");
                break;
        }
        switch (this.variant) {
            case 0:
                // When the flag word masked with 81 (bits 0, 4 and 6) is exactly 16 and
                // composer.A() returns true, P is called and nothing is rendered. For example,
                // flags 16 or 18 take this path, while 17 or 80 do not.
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                DialogProperties dialogProperties = this.$state;
                // The field's static type is DialogProperties, so this test fails only on null,
                // and that throws InvalidDialogPropertiesException instead of rendering.
                if (dialogProperties instanceof DialogProperties) {
                    // Variant 0 passes the stored value state and the caller's keyboard options
                    // unchanged, with trailing flag words 0 and 0.
                    TextFieldKt.a(n_2.b, (runtime.ComposeContext) this.$value, this.$label, this.$valueRange, this.$enabled, this.$minLines, this.$maxLines, (b0_2) this.$extra, this.$readOnly, this.$isError, this.$unitsLabel, this.$minValue, (textstyle.TextStyleValue) this.$textStyle, (textfield.TextFieldState) this.$textState, this.$autoFocus, this.$colorScheme, (kotlin.jvm.functions.Function2) this.$leadingIcon, composer, 0, 0);
                    return Unit.INSTANCE;
                }
                throw new InvalidDialogPropertiesException();
            default:
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                DialogProperties dialogProperties2 = this.$state;
                if (dialogProperties2 instanceof DialogProperties) {
                    n_2 modifier = n_2.b;
                    Object[] objArr = new Object[0];
                    // Each W/K/f0/r block below caches one object. A new one is built and stored
                    // only when g reports a change in its keys or K returns the sentinel a0.m_2.a,
                    // so passes with the same value state reuse the existing StateInitializer.
                    composer.W(-678416778);
                    W_2 valueState = this.$value;
                    boolean changed = composer.g(valueState);
                    Object rememberedValue = composer.K();
                    Q_2 empty = a0.m_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateInitializer(valueState, 5);
                        composer.f0(rememberedValue);
                    }
                    composer.r(false);
                    // The remembered StateInitializer is the Function0 handed to ta.d_2.T; its W_2
                    // result is the text value the field shows in place of $value.
                    W_2 textValue = (W_2) ta.d_2.T(objArr, null, null, (Function0) rememberedValue, composer, 8, 6);
                    TextFieldState textFieldState = this.$textState;
                    // True while the text state's current value is a PendingValue; it goes to
                    // a0.d_2.g with a SyncStateEffect that repeats the same check and writes the
                    // result into the dialog state.
                    Boolean value = ((W_2) textFieldState.value).getValue() instanceof PendingValue;
                    // Unlike the other effect, SyncStateEffect is not cached: it is built anew on
                    // every pass from the DialogState held in $extra.
                    a0.d_2.g(new SyncStateEffect((DialogState) this.$extra, textFieldState, null), composer, value);
                    // The current text goes to a0.d_2.g together with the remembered
                    // ParseNumberEffect, which parses that text back into valueState.
                    Object value2 = textValue.getValue();
                    composer.W(-678416557);
                    // The parse effect captures both states, so it is rebuilt when either the
                    // value state or the text state object changes.
                    boolean changed2 = composer.g(valueState) | composer.g(textValue);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ParseNumberEffect(valueState, textValue, null);
                        composer.f0(rememberedValue2);
                    }
                    composer.r(false);
                    a0.d_2.g((Function2) rememberedValue2, composer, value2);
                    // Variant 1 ignores any caller keyboard options and always builds b0_2(3, 0,
                    // 27) here.
                    b0_2 keyboardOptions = new b0_2(3, 0, 27);
                    composer.W(-678415963);
                    Function2 function2 = this.$leadingIcon;
                    // The leading icon is wrapped in an IconAdapter together with valueState and
                    // rebuilt only when either one changes; the adapter replaces $leadingIcon in
                    // the call below.
                    boolean changed3 = composer.g(function2) | composer.g(valueState);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new IconAdapter(function2, 20, valueState);
                        composer.f0(rememberedValue3);
                    }
                    composer.r(false);
                    // The field shows textValue rather than $value, so the number changes only
                    // through ParseNumberEffect.
                    TextFieldKt.a(modifier, (runtime.ComposeContext) textValue, this.$label, this.$valueRange, this.$enabled, this.$minLines, this.$maxLines, keyboardOptions, this.$readOnly, this.$isError, this.$unitsLabel, this.$minValue, (textstyle.TextStyleValue) this.$textStyle, (textfield.TextFieldState) this.$textState, this.$autoFocus, this.$colorScheme, (kotlin.jvm.functions.Function2) rememberedValue3, composer, 12582912, 0);
                    return Unit.INSTANCE;
                }
                throw new InvalidDialogPropertiesException();
        }
    }
}
