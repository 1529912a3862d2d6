/*
 * Calls one of five group composables, passing the receiver and snackbar state captured at
 * construction, and is invoked with a Composer and an Integer. The kind field is fixed at
 * construction and picks the target. Kinds 0 to 3 go to UpdaterGroups.UpdaterWechatActions,
 * UpdaterClipboardGroup, UpdaterProxyGroup and UpdaterQuickActionsGroup, and any other value goes
 * to TextFieldKt.e. No field changes after construction, so one instance can be invoked any number
 * of times with the same captured values.
 */
package app.updater;

import kotlin.jvm.functions.Function2;
import material.SnackbarHostState;
import runtime.Composer;
import runtime.ComposerHelper;
import app.forms.TextFieldKt;
import app.screen2.UpdaterGroups;
import app.ui2.EmptyHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionGroupComposable implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. Any value outside 0 to 3, negative ones included, falls to the
     * default branch.
     */
    public final int kind;
    public final EmptyHolder scopeReceiver;
    public final SnackbarHostState snackbarHostState;
    /**
     * Flag bits from the original call. Bit 0 is OR-ed in on every forwarded call, so a stored 6
     * reaches updateChangedFlags as 7 and a stored 7 stays 7.
     */
    public final int changedFlags;

    /**
     * Argument order differs from field order: the last int is the kind and the third is the
     * changed flags.
     */
    public ActionGroupComposable(EmptyHolder emptyHolder, SnackbarHostState snackbarHostState2, int changed, int p1) {
        this.kind = p1;
        this.scopeReceiver = emptyHolder;
        this.snackbarHostState = snackbarHostState2;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                {
                    EmptyHolder receiver = this.scopeReceiver;
                    // These checks run before the group call, so a missing capture fails with a
                    // message naming the captured variable rather than somewhere inside the group.
                    Intrinsics.checkNotNullParameter(receiver, "$this_UpdaterWechatActions");
                    SnackbarHostState snackbarHostState = this.snackbarHostState;
                    Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                    UpdaterGroups.UpdaterWechatActions(receiver, snackbarHostState, composer, ComposerHelper.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    EmptyHolder receiver = this.scopeReceiver;
                    Intrinsics.checkNotNullParameter(receiver, "$this_UpdaterClipboardGroup");
                    SnackbarHostState snackbarHostState = this.snackbarHostState;
                    Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                    UpdaterGroups.UpdaterClipboardGroup(receiver, snackbarHostState, composer, ComposerHelper.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    EmptyHolder receiver = this.scopeReceiver;
                    Intrinsics.checkNotNullParameter(receiver, "$this_UpdaterProxyGroup");
                    SnackbarHostState snackbarHostState = this.snackbarHostState;
                    Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                    UpdaterGroups.UpdaterProxyGroup(receiver, snackbarHostState, composer, ComposerHelper.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    EmptyHolder receiver = this.scopeReceiver;
                    Intrinsics.checkNotNullParameter(receiver, "$this_UpdaterQuickActionsGroup");
                    SnackbarHostState snackbarHostState = this.snackbarHostState;
                    Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                    UpdaterGroups.UpdaterQuickActionsGroup(receiver, snackbarHostState, composer, ComposerHelper.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // Reached for any kind other than 0 to 3. It uses the same two captures and flag
            // handling as the other branches.
            default:
                {
                    EmptyHolder receiver = this.scopeReceiver;
                    Intrinsics.checkNotNullParameter(receiver, "$this_SettingsAdvancedGroup");
                    SnackbarHostState snackbarHostState = this.snackbarHostState;
                    Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                    TextFieldKt.e(receiver, snackbarHostState, composer, ComposerHelper.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }
        }
    }

}
