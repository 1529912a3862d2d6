/*
 * Runs one of four settings actions as a no-argument callback, chosen by the branch number. Branch
 * 0 launches the upload submission, branch 1 copies the song list model's text to the clipboard
 * and launches a snackbar coroutine, branch 2 launches the install-permission coroutine, and any
 * other value clears the image cache. The two untyped fields hold different types per branch, and
 * each branch casts them and null-checks every captured value before acting.
 */
package app.updater;

import platform.ClipboardManager;
import platform.ClipboardWriter;

import material.SnackbarHostState;

import compose.PageNavigator;

import android.content.Context;
import android.util.Log;

import kotlin.jvm.functions.Function0;

import coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;


import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import uitext.ClipEntry;

import permissions.UpdaterSource;

import app.update.UpdateViewModel;

import updates.PermissionCoroutine;

import songlist.SettingsScreenSnackbar;
import app.player.ui.SongListViewModel;

import app.ui.compose2.LoginViewModel;

import cache.CacheClearCoroutine;

public final class SettingsEffectLambda implements Function0<Object> {
    public final int branch;
    /**
     * Holds the AccountViewModel, ClipboardManager, UpdaterSource or LoginViewModel for branches
     * 0, 1, 2 and the default respectively.
     */
    public final Object primary;
    /**
     * Holds the PageNavigator, SongListViewModel, UpdateViewModel or Context, in the same branch
     * order as primary.
     */
    public final Object secondary;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    /**
     * General constructor; it is the only way to build branch 1 or the default branch, and the
     * caller must pass objects of the types that branch casts to.
     */
    public SettingsEffectLambda(Object obj, Object obj2, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, int i) {

        this.branch = i;
        this.primary = obj;
        this.secondary = obj2;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    /**
     * Fixes branch 0; the parameter order differs from the field order, with the model stored in
     * primary and the navigator in secondary.
     */
    public SettingsEffectLambda(CoroutineScope coroutineScope, AccountViewModel accountViewModel, SnackbarHostState snackbarHostState, PageNavigator pageNavigator) {

        this.branch = 0;
        this.scope = coroutineScope;
        this.primary = accountViewModel;
        this.snackbarHostState = snackbarHostState;
        this.secondary = pageNavigator;
    }

    /**
     * Fixes branch 2, storing the permission source in primary and the update model in secondary.
     */
    public SettingsEffectLambda(CoroutineScope coroutineScope, UpdaterSource updaterSource, UpdateViewModel updateViewModel, SnackbarHostState snackbarHostState) {

        this.branch = 2;
        this.scope = coroutineScope;
        this.primary = updaterSource;
        this.secondary = updateViewModel;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                AccountViewModel loginViewModel = (AccountViewModel) this.primary;
                Intrinsics.checkNotNullParameter(loginViewModel, "$model");
                SnackbarHostState snackbarHostState = this.snackbarHostState;
                Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                PageNavigator uploadGate = (PageNavigator) this.secondary;
                Intrinsics.checkNotNullParameter(uploadGate, "$uploadGame$delegate");
                // Apart from the null checks, nothing runs synchronously here; the coroutine
                // receives the model, the snackbar host and the navigator.
                CoroutineBuildersKt.launch(coroutineScope, null, null, new SubmitUploadCoroutine(loginViewModel, snackbarHostState, uploadGate, null), 3);
                return Unit.INSTANCE;
            case 1:
                ClipboardManager clipboardManager = (ClipboardManager) this.primary;
                Intrinsics.checkNotNullParameter(clipboardManager, "$clipboardManager");
                SongListViewModel model = (SongListViewModel) this.secondary;
                Intrinsics.checkNotNullParameter(model, "$model");
                CoroutineScope coroutineScope2 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$scope");
                SnackbarHostState snackbarHostState2 = this.snackbarHostState;
                Intrinsics.checkNotNullParameter(snackbarHostState2, "$snackbarHostState");
                // The text is read at call time and wrapped before the clipboard write.
                ClipEntry clipEntry = new ClipEntry(6, model.info.text, null);
                ((ClipboardWriter) clipboardManager).setText(clipEntry);
                CoroutineBuildersKt.launch(coroutineScope2, null, null, new SettingsScreenSnackbar(snackbarHostState2, null), 3);
                return Unit.INSTANCE;
            case 2:
                CoroutineScope coroutineScope3 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope3, "$scope");
                UpdaterSource packageInstallPermissionState = (UpdaterSource) this.primary;
                Intrinsics.checkNotNullParameter(packageInstallPermissionState, "$packageInstallPermissionState");
                UpdateViewModel updaterModel = (UpdateViewModel) this.secondary;
                Intrinsics.checkNotNullParameter(updaterModel, "$updaterModel");
                SnackbarHostState snackbarHostState3 = this.snackbarHostState;
                Intrinsics.checkNotNullParameter(snackbarHostState3, "$snackbarHostState");
                CoroutineBuildersKt.launch(coroutineScope3, null, null, new PermissionCoroutine(packageInstallPermissionState, updaterModel, snackbarHostState3, null), 3);
                return Unit.INSTANCE;
            default:
                LoginViewModel loginViewModel2 = (LoginViewModel) this.primary;
                Intrinsics.checkNotNullParameter(loginViewModel2, "$model");
                Context context = (Context) this.secondary;
                Intrinsics.checkNotNullParameter(context, "$context");
                CoroutineScope coroutineScope4 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope4, "$scope");
                SnackbarHostState snackbarHostState4 = this.snackbarHostState;
                Intrinsics.checkNotNullParameter(snackbarHostState4, "$snackbarHostState");
                try {
                    loginViewModel2.clearCoilCache(context);
                    // The dialog is hidden only after clearCoilCache returns normally; if it
                    // throws, this line is skipped and the dialog state is left as it was.
                    loginViewModel2.clearCacheDialogVisible.setValue(Boolean.FALSE);
                } catch (Exception error) {
                    // Any Exception from either step is logged under the SettingsPage tag and
                    // reported through the snackbar coroutine instead of reaching the caller.
                    Log.e("SettingsPage", "Cannot clear coil cache, error: " + error);
                    CoroutineBuildersKt.launch(coroutineScope4, null, null, new CacheClearCoroutine(snackbarHostState4, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
