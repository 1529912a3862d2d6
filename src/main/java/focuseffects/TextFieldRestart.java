package focuseffects;

import app.forms.TextFieldKt;

import functions.Function2;

import kotlin.Unit;

import modifier.Modifier;

import runtime.ComposeContext;
import runtime.Composer;

import selection.AppScreens;

import text.IntRangeSpec;

import textfield.TextFieldState;

import textstyle.TextStyleValue;

/**
 * The restart lambda of TextFieldKt.a (the String text field): runs it again with the original
 * arguments and flags, the lowest changed bit forced on.
 */
public final class TextFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final ComposeContext state;
    private final String label;
    private final String placeholder;
    private final boolean flag;
    private final int maxLines;
    private final int minLines;
    private final IntRangeSpec keyboardOptions;
    private final boolean enabled;
    private final boolean showTrailingIcon;
    private final String prefix;
    private final String suffix;
    private final TextStyleValue textStyle;
    private final TextFieldState textFieldState;
    private final boolean requestFocus;
    private final AppScreens selectionMode;
    private final Function2 onValueChange;
    private final int changedFlags;
    private final int changedFlags1;

    public TextFieldRestart(Modifier modifier, ComposeContext state, String label, String placeholder, boolean flag,
            int maxLines, int minLines, IntRangeSpec keyboardOptions, boolean enabled, boolean showTrailingIcon,
            String prefix, String suffix, TextStyleValue textStyle, TextFieldState textFieldState, boolean requestFocus,
            AppScreens selectionMode, Function2 onValueChange, int changedFlags, int changedFlags1) {
        this.modifier = modifier;
        this.state = state;
        this.label = label;
        this.placeholder = placeholder;
        this.flag = flag;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.keyboardOptions = keyboardOptions;
        this.enabled = enabled;
        this.showTrailingIcon = showTrailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.textStyle = textStyle;
        this.textFieldState = textFieldState;
        this.requestFocus = requestFocus;
        this.selectionMode = selectionMode;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextFieldKt.a(modifier, state, label, placeholder, flag, maxLines, minLines, keyboardOptions, enabled,
                showTrailingIcon, prefix, suffix, textStyle, textFieldState, requestFocus, selectionMode, onValueChange,
                (Composer) composer, changedFlags | 1, changedFlags1);
        return Unit.INSTANCE;
    }
}
