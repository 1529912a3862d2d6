/*
 * A no-argument action that, each time it is invoked, launches one coroutine on the stored scope
 * through `CoroutineBuildersKt.A`. Index 0 launches an `AnnouncementPageViewModel`, and any other
 * index launches a `LinkOpenCoroutine`. Both are given the stored link handler and the `D4` state,
 * and both are built with a null continuation.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;

import L9.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;

import M0.LinkHandler;


import Y.D4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SnackbarLaunchAction implements Function0<Object> {
    public final int index;
    public final CoroutineScope scope;
    public final LinkHandler uriHandler;
    public final D4 snackbarHostState;

    /**
     * The index comes last in the parameters but is stored first. No argument is checked here, so
     * nulls are stored and only rejected when `invoke` runs.
     */
    public SnackbarLaunchAction(CoroutineScope coroutineScope, LinkHandler linkHandler, D4 snackbarHostState, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.uriHandler = linkHandler;
        this.snackbarHostState = snackbarHostState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                // Each captured value is checked when the action is invoked, so a null stored at
                // construction fails here and nothing is launched.
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                LinkHandler handler = this.uriHandler;
                Intrinsics.checkNotNullParameter(handler, "$uriHandler");
                D4 snackbarHostState = this.snackbarHostState;
                Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                // The value returned by `A(...)` is dropped, and `Unit` is returned in both
                // branches.
                CoroutineBuildersKt.A(coroutineScope, null, null, new AnnouncementPageViewModel(handler, snackbarHostState, null), 3);
                return Unit.INSTANCE;
            // Handles every index other than 0, so index 1 or any other value launches the link
            // coroutine.
            default:
                CoroutineScope coroutineScope2 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$scope");
                LinkHandler handler2 = this.uriHandler;
                Intrinsics.checkNotNullParameter(handler2, "$uriHandler");
                D4 snackbarHostState2 = this.snackbarHostState;
                Intrinsics.checkNotNullParameter(snackbarHostState2, "$snackbarHostState");
                CoroutineBuildersKt.A(coroutineScope2, null, null, new LinkOpenCoroutine(handler2, snackbarHostState2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
