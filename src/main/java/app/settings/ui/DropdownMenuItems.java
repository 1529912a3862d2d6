/*
 * Renders one dropdown entry per element of options, and wires each entry so that choosing it
 * reports the option and collapses the menu. For each option, a() builds a DropdownItemContent
 * from the two content callbacks, the option and flags. It hands that to H2_2.e together with a
 * mode-0 StateUpdateAction over the option, the selected value, onSelect and expanded.
 */
package app.settings.ui;

import app.preference.DropdownItemContent;

import kotlin.jvm.internal.Intrinsics;
import B9.m_2;

import D.B_2;

import Y.H2_2;

import a0.W_2;
import a0.q_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class DropdownMenuItems extends m_2 implements A9.f_2 {

    public final W_2 expanded;

    public final Object selected;

    public final kotlin.jvm.functions.Function1 onSelect;

    public final List options;

    public final int flags;

    public final A9.f_2 itemContent;

    public final A9.f_2 selectedContent;

    public DropdownMenuItems(List options, A9.f_2 itemContent, A9.f_2 selectedContent, int flags, Integer selected, kotlin.jvm.functions.Function1 onSelect, W_2 expanded) {
        super(3);
        this.options = options;
        this.itemContent = itemContent;
        this.selectedContent = selectedContent;
        this.flags = flags;
        this.selected = selected;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        B_2 scope_2 = (B_2) scope;
        q_2 composer_2 = (q_2) composer;
        int composer_3 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope_2, "$this$DropdownMenu");
        // When this check fails and composer_2.A() is true, no entries are emitted and
        // composer_2.P() is called instead.
        if ((composer_3 & 81) != 16 || !composer_2.A()) {
            Iterator<Object> iterator = this.options.iterator();
            while (iterator.hasNext()) {
                Object index = iterator.next();

                A9.f_2 itemContent = this.itemContent;
                A9.f_2 selectedContent = this.selectedContent;
                i0.a_2 value = i0.b_2.b(-1729510126, composer_2, new DropdownItemContent(itemContent, selectedContent, index, this.flags));
                Integer selectedIndex = (Integer) this.selected;
                // The action calls onSelect only if the option differs from selected, then always
                // sets expanded to false. With option 2 and selected 2 the menu just closes. A
                // null selected makes any non-null option report itself.
                H2_2.e(value, new StateUpdateAction(index, selectedIndex, this.onSelect, this.expanded, 0), null, null, null, false, null, null, null, composer_2, 6, 508);
            }
        } else {
            composer_2.P();
        }
        return Unit.INSTANCE;
    }
}
