/*
 * Holds every argument of one TextFieldKt.a call, plus its two changed-flag words, and replays
 * that call when invoked with a composer. The captured values never change after construction, so
 * each invocation renders the same row with the same inputs. Only the composer differs between
 * invocations.
 */
package ui.overlay;

import kotlin.jvm.functions.Function2;

import app.forms.TextFieldKt;

import kotlin.jvm.internal.Lambda;

import text.IntRangeSpec;

import textstyle.TextStyleValue;

import runtime.ComposeContext;

import runtime.Composer;

import runtime.ComposerHelper;

import modifier.Modifier;

import kotlin.Unit;

import selection.AppScreens;

import textfield.TextFieldState;

/**
 * Fields are passed to TextFieldKt.a in declaration order, so adding a parameter means adding a
 * field, a constructor argument and an argument at the same position.
 */
public final class SettingsRowContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final Modifier modifier;
    public final ComposeContext arrangement;
    public final String text;
    public final String title;
    public final boolean enabled;
    public final int iconRes;
    public final int labelRes;
    public final IntRangeSpec range;
    public final boolean checked;
    public final boolean highlight;
    public final String subtitle;
    public final String description;
    public final TextStyleValue shape;
    public final TextFieldState textStyle;
    public final boolean expanded;
    public final AppScreens screens;
    public final Function2 content;
    /**
     * Flag words from the original call; changed gets bit 1 forced on before it is passed again.
     */
    public final int changed;
    public final int changed1;

    public SettingsRowContent(
            Modifier modifier, ComposeContext arrangement, String text,
            String title, boolean enabled, int iconRes,
            int labelRes, IntRangeSpec range, boolean checked,
            boolean highlight, String subtitle, String description,
            TextStyleValue shape, TextFieldState textStyle, boolean expanded,
            AppScreens screens, Function2 content, int changed,
            int changed1
    ) {
        super(2);
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.text = text;
        this.title = title;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.range = range;
        this.checked = checked;
        this.highlight = highlight;
        this.subtitle = subtitle;
        this.description = description;
        this.shape = shape;
        this.textStyle = textStyle;
        this.expanded = expanded;
        this.screens = screens;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        ((Number) changed).intValue();
        // The incoming changed value is read and discarded. The first word, with its low bit
        // forced on (for example 4 becoming 5), goes through updateChangedFlags, and so does the
        // second word without that change.
        int intValue = ComposerHelper.updateChangedFlags(this.changed | 1);
        int intValue2 = ComposerHelper.updateChangedFlags(this.changed1);
        TextFieldState textStyle = this.textStyle;
        boolean expanded = this.expanded;
        // Passes the composer from invoke rather than one captured earlier, so the call joins
        // whichever composition is running.
        TextFieldKt.a(
                this.modifier, this.arrangement, this.text,
                this.title, this.enabled, this.iconRes, this.labelRes,
                this.range, this.checked, this.highlight, this.subtitle,
                this.description, this.shape, textStyle, expanded,
                this.screens, this.content, (Composer) composer,
                intValue, intValue2
        );

        return Unit.INSTANCE;
    }
}
