/*
 * Click handler that passes its fixed tab index to the shared selected-tab state through `h`.
 */
package app.screens;

import a0.b0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SelectTabAction implements Function0<Object> {
    public final b0_2 selectedTabIndexState;
    public final int index;
    /**
     * Chooses the switch branch only; all three branches do the same work.
     */
    public final int kind;

    public SelectTabAction(int idx, b0_2 state, int kind) {
        this.kind = kind;
        this.index = idx;
        this.selectedTabIndexState = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0, kind 1 and any other value run identical code, so the result never depends on
        // `kind`.
        switch (this.kind) {
            case 0:
                b0_2 state0 = this.selectedTabIndexState;
                // Fails fast with a null-check error if no state object was captured.
                Intrinsics.checkNotNullParameter(state0, "$selectedTabIndex$delegate");
                state0.h(this.index);
                return Unit.INSTANCE;
            case 1:
                b0_2 state1 = this.selectedTabIndexState;
                Intrinsics.checkNotNullParameter(state1, "$selectedTabIndex$delegate");
                state1.h(this.index);
                return Unit.INSTANCE;
            default:
                b0_2 state2 = this.selectedTabIndexState;
                Intrinsics.checkNotNullParameter(state2, "$selectedTabIndex$delegate");
                state2.h(this.index);
                return Unit.INSTANCE;
        }
    }
}
