/*
 * Draws one tab for each entry of `viewModel.tabs`, in iteration order, and numbers them from 0.
 * For each tab it works out whether it is selected by comparing the number with
 * `selectedTabIndexState.g()`. It reuses a remembered `SelectTabAction` as the click handler, or
 * stores a new one. It then calls `o5_2.b` with a `TabTitleText` and a `TabLabel` for that tab.
 * Variant 0 and any other variant differ only in their group keys and in the variant number they
 * pass down.
 */
package app.screens;

import java.util.Iterator;

import Y.o5_2;

import a0.b0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.preview.CollectionsKt;

public final class TabRowContent implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Source of the tab list; this class only reads its `tabs`.
     */
    public final UiState viewModel;
    /**
     * One shared state object that decides selection for every tab and is written by each tab's
     * click action.
     */
    public final b0_2 selectedTabIndexState;

    public TabRowContent(UiState state, b0_2 navigator, int variant) {
        this.variant = variant;
        this.viewModel = state;
        this.selectedTabIndexState = navigator;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        a0.q_2 composer0;
        switch (variant) {
            case 0:
                composer0 = (a0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer0.A()) {
                    composer0.P();
                } else {
                    // Counts the tabs as they are drawn; it is also the index each click action
                    // writes.
                    int positionIndex = 0;
                    Iterator iterator = this.viewModel.tabs.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();

                        int nextIndex = positionIndex + 1;
                        // `positionIndex` only goes negative if the count overflows `int`; in that
                        // case `CollectionsKt.B()` runs and the method ends by throwing.
                        if (positionIndex < 0) {
                            CollectionsKt.B();
                            throw null;
                        }

                        SongStatsTabItem tab = (SongStatsTabItem) next;
                        b0_2 state = this.selectedTabIndexState;
                        // Read again for every tab, so exactly the tab whose number equals `g()`
                        // is marked selected; if `g()` is outside the list, none is.
                        boolean selected = state.g() == positionIndex;
                        composer0.V(-913808765);
                        boolean flag1 = composer0.g(state);
                        boolean flag2 = composer0.e(positionIndex);
                        // Uses the non-short-circuit `|`, so both `g(state)` and
                        // `e(positionIndex)` are always called, even when the first returns true.
                        boolean changed = flag1 | flag2;
                        Object remembered = composer0.K();
                        // A new action is built only when a check reports a change or the stored
                        // value is the sentinel `a0.m_2.a`; otherwise the stored one is reused.
                        if (changed || remembered == a0.m_2.a) {
                            remembered = new SelectTabAction(positionIndex, state, 0);
                            composer0.f0(remembered);
                        }

                        Function0 onClick = (Function0) remembered;
                        composer0.r(false);
                        // The title and label lambdas get their own fixed keys, and both are built
                        // with variant 0 to match this branch.
                        o5_2.b(selected, onClick, null, false, i0.b_2.c(-929482973, composer0, new TabTitleText(tab, 0)), i0.b_2.c(-1588549054, composer0, new TabLabel(positionIndex, tab, state, 0)), 0L, 0L, null, composer0, 221184);
                        positionIndex = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            // Any variant other than 0 lands here; only the keys and the variant 1 passed to the
            // children differ from the branch above.
            default:
                composer0 = (a0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer0.A()) {
                    composer0.P();
                } else {
                    int positionIndex = 0;
                    Iterator iterator = this.viewModel.tabs.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();

                        int nextIndex = positionIndex + 1;
                        if (positionIndex < 0) {
                            CollectionsKt.B();
                            throw null;
                        }

                        SongStatsTabItem tab = (SongStatsTabItem) next;
                        b0_2 state = this.selectedTabIndexState;
                        boolean selected = state.g() == positionIndex;
                        composer0.V(1455001109);
                        boolean flag1 = composer0.g(state);
                        boolean flag2 = composer0.e(positionIndex);
                        boolean changed = flag1 | flag2;
                        Object remembered = composer0.K();
                        if (changed || remembered == a0.m_2.a) {
                            // Variant 1 is passed here, but `SelectTabAction` does the same thing
                            // for every kind.
                            remembered = new SelectTabAction(positionIndex, state, 1);
                            composer0.f0(remembered);
                        }

                        Function0 onClick = (Function0) remembered;
                        composer0.r(false);
                        // Same call shape as variant 0, with separate keys so the two branches
                        // keep separate remembered lambdas.
                        o5_2.b(selected, onClick, null, false, i0.b_2.c(-468145167, composer0, new TabTitleText(tab, 1)), i0.b_2.c(402676432, composer0, new TabLabel(positionIndex, tab, state, 1)), 0L, 0L, null, composer0, 221184);
                        positionIndex = nextIndex;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
