/*
 * Holds every argument of one Preferences.ListPreference call, so the call can be repeated later
 * through invoke with only a composer supplied. invoke casts key and content back to their call
 * types. It passes changedFlags with bit 0 set and changedFlags1 through a0.d_2.d0, and forwards
 * changedFlags2 unchanged.
 */
package app.settings.ui;

import app.components.Preferences;

import app.preference.PreferenceItemSetup;

import app.theme.PreferenceColors;

import app.ui2.EmptyHolder;

import B9.m_2;

import a0.q_2;

import java.util.List;

import kotlin.Unit;

public final class PreferenceWrapper extends m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final ListItemState itemState;
    public final Object key;
    public final kotlin.jvm.functions.Function1 onClick;
    public final List items;
    public final A9.f_2 leadingContent;
    public final A9.f_2 trailingContent;
    public final kotlin.jvm.functions.Function2 content;
    public final D9.a_2 onToggle;
    public final D9.a_2 onReset;
    public final kotlin.jvm.functions.Function2 onValueChange;
    public final kotlin.jvm.functions.Function2 onSecondaryChange;
    public final PreferenceColors colors;
    /**
     * changedFlags, changedFlags1 and changedFlags2 are stored as given; only invoke alters the
     * first two before use.
     */
    public final int changedFlags1;
    public final int changedFlags;
    public final PreferenceItemSetup textStyle;
    public final int changedFlags2;
    public final EmptyHolder state;

    /**
     * content is typed i0.a_2 here but stored as a Function2. invoke casts it back, so it must stay an
     * i0.a_2.
     */
    public PreferenceWrapper(EmptyHolder state, ListItemState itemState, Integer key, kotlin.jvm.functions.Function1 onClick, List items, A9.f_2 leadingContent, A9.f_2 trailingContent, i0.a_2 content, D9.a_2 onToggle, D9.a_2 onReset, kotlin.jvm.functions.Function2 onValueChange, kotlin.jvm.functions.Function2 onSecondaryChange, PreferenceColors colors, PreferenceItemSetup textStyle, int changedFlags, int changedFlags1, int changedFlags2) {
        super(2);
        this.state = state;
        this.itemState = itemState;
        this.key = key;
        this.onClick = onClick;
        this.items = items;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.content = content;
        this.onToggle = onToggle;
        this.onReset = onReset;
        this.onValueChange = onValueChange;
        this.onSecondaryChange = onSecondaryChange;
        this.colors = colors;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Each call rebuilds the ListPreference call from the fields, so repeated invocations pass
     * identical arguments apart from the composer.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        q_2 composer_2 = (q_2) composer;
        ((Number) changed).intValue();
        // The | 1 sets bit 0 before d0 sees it: changedFlags 6 becomes 7, and 7 stays 7.
        int changedValue = a0.d_2.d0(this.changedFlags | 1);
        int composedValue = a0.d_2.d0(this.changedFlags1);
        EmptyHolder state = this.state;
        ListItemState itemState = this.itemState;
        // The constructor took key as an Integer, so this cast holds, and a null key passes
        // through as null.
        Integer key = (Integer) this.key;
        i0.a_2 content = (i0.a_2) this.content;
        // Arguments follow the constructor's order, with composer_2 inserted before the three flag
        // values.
        Preferences.ListPreference(state, itemState, key, this.onClick, this.items, this.leadingContent, this.trailingContent, content, this.onToggle, this.onReset, this.onValueChange, this.onSecondaryChange, this.colors, this.textStyle, composer_2, changedValue, composedValue, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
