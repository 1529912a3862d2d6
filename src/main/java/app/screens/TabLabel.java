/*
 * Draws a tab's icon and title for a tab row. The icon is the tab's selected icon when the shared
 * index from `selectedTabIndexState.g()` equals this tab's `position`, and its unselected icon
 * otherwise. The `variant` value picks a switch branch, but all three branches draw the same
 * thing.
 */
package app.screens;

import Y.w2_2;

import a0.b0_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TabLabel implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Index of this tab among all tabs; it is compared with the shared selected index on every
     * draw.
     */
    public final int position;
    public final SongStatsTabItem tab;
    public final b0_2 selectedTabIndexState;

    public TabLabel(int position, SongStatsTabItem tab, b0_2 state, int variant) {
        this.variant = variant;
        this.position = position;
        this.tab = tab;
        this.selectedTabIndexState = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        // Variants 0, 1 and any other value run identical code.
        switch (variant) {
            case 0:
                a0.q_2 composer0 = (a0.q_2) composerObj;
                // Drawing is skipped, and `composer0.P()` called instead, only when `(flags & 0xB)
                // == 2` and `composer0.A()` is true. For example, flags 2 gives 2 and can skip,
                // while flags 6 gives 2 as well but flags 3 gives 3 and always draws.
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer0.A()) {
                    composer0.P();
                } else {
                    int intValue = selectedTabIndexState.g();
                    // For example, with tabs at positions 0 to 2 and `g()` returning 1, only
                    // position 1 gets its selected icon.
                    boolean state = intValue == this.position;
                    // The title is passed as the second argument, next to the icon, with defaults
                    // for the rest.
                    w2_2.a(state ? this.tab.selectedIcon : this.tab.unselectedIcon, this.tab.title, null, 0L, composer0, 0, 12);
                }
                return Unit.INSTANCE;
            case 1:
                a0.q_2 composer1 = (a0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer1.A()) {
                    composer1.P();
                } else {
                    int intValue1 = selectedTabIndexState.g();
                    boolean state = intValue1 == this.position;
                    // Same icon choice as variant 0.
                    w2_2.a(state ? this.tab.selectedIcon : this.tab.unselectedIcon, this.tab.title, null, 0L, composer1, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                a0.q_2 composer2 = (a0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    int intValue2 = selectedTabIndexState.g();
                    boolean state = intValue2 == this.position;
                    // Same call as the other variants, so `variant` has no effect on the output.
                    w2_2.a(state ? this.tab.selectedIcon : this.tab.unselectedIcon, this.tab.title, null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
