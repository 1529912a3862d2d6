/*
 * Stores the eight arguments of one TextFieldKt.d call (holder, the two ScreenUtils values,
 * content, header, footer, colors and the changed flags) and repeats that call whenever it is
 * invoked with a composer.
 */
package preference;

import app.forms.TextFieldKt;
import app.ui2.EmptyHolder;

import appearance.PreferenceColors;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import lambdas.ComposableLambda;

import runtime.Composer;

import screens.ScreenUtils;

/**
 * The restart lambda of TextFieldKt.d (the preference section): runs it again with the original
 * arguments and flags, the lowest changed bit forced on.
 */
public final class PreferenceRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final EmptyHolder holder;
    private final ScreenUtils enabled;
    private final ScreenUtils visible;
    private final ComposableLambda content;
    private final Function2 header;
    private final Function2 footer;
    private final PreferenceColors colors;
    private final int changedFlags;

    /**
     * Fields are assigned exactly as given, with no null checks, so the repeated call receives the
     * same objects as the first.
     */
    public PreferenceRowRestart(EmptyHolder holder, ScreenUtils enabled, ScreenUtils visible, ComposableLambda content,
            Function2 header, Function2 footer, PreferenceColors colors, int changedFlags) {
        this.holder = holder;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer argument is used and the second is ignored; the arguments keep their
        // original order, and the stored flags get the lowest bit set, so 0 becomes 1 while 3
        // stays 3.
        TextFieldKt.d(holder, enabled, visible, content, header, footer, colors, (Composer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
