/*
 * Callback that re-invokes one of four composables with the captured SnackbarHostState and flags,
 * chosen by kind. Kind 0 calls the record card, 1 the second screen's host, 2 the login form, and
 * any other kind the update snackbar host.
 */
package app.updater;

import kotlin.jvm.functions.Function2;
import app.login.AppScreens;
import app.preview.ComposeScreens;
import app.report.RecordCard;
import app.screen2.ScreenTwo;
import app.ui.components.SnackbarHostState;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SnackbarHostLambda implements Function2<Object, Object, Object> {
    public final int flags;
    public final int kind;
    /**
     * This holds the single captured argument handed on by every branch, whichever composable it
     * targets.
     */
    public final SnackbarHostState snackbarHostState;

    public SnackbarHostLambda(SnackbarHostState snackbarHostState, int flags, int kind) {
        this.kind = kind;
        this.snackbarHostState = snackbarHostState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The first argument is the composer, and the second is unboxed as an Integer and then
        // discarded.
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                SnackbarHostState snackbarHostState = this.snackbarHostState;
                Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                // flags | 1 goes through updateChangedFlags before reaching the composable. Every
                // branch does the same, so the flags captured at construction are reused on each
                // invocation.
                RecordCard.card(snackbarHostState, $composer, ComposerHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                SnackbarHostState snackbarHostState = this.snackbarHostState;
                Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                ScreenTwo.host(snackbarHostState, $composer, ComposerHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                SnackbarHostState snackbarHostState = this.snackbarHostState;
                Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                // Kind 2 hands the same captured object to LoginForm after a cast.
                AppScreens.LoginForm((Y.D4) snackbarHostState, $composer, ComposerHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                SnackbarHostState snackbarHostState = this.snackbarHostState;
                Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                ComposeScreens.UpdateSnackbarHost(snackbarHostState, $composer, ComposerHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
