package app.cache.ui;

import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.premium.PremiumManager;
import app.settings2.ResetOrderTask;
import app.state.ContextStateHolder;
import app.update.UpdateViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Button actions of the dialogs and settings pages, by kind: 8 the update dialog's download
 * button (closes the dialog and starts the in-app download), 9 "获取兑换码" (no address is
 * named for it: nothing), 10 the redeem success dialog's "好的" (closes it and asks the
 * server for the membership again), 11 the arrangement page's reset (default home order), 13 the
 * fish account page's clear (empties both fields).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CacheScreenLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public CacheScreenLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8: {
                // The update host (ComposeScreens.kt updateSnackHost) shows the download while
                // checkingUpdate is set; it downloads and installs the APK in the app.
                UpdateViewModel model = (UpdateViewModel) this.second;
                model.setDialogVisible(false);
                model.checkingUpdate.setValue(Boolean.TRUE);
                break;
            }
            case 9:
                // The code names no address for this button (its UriHandler is passed in second), so
                // it opens nothing.
                break;
            case 10:
                ((MutableState) this.second).setValue(false);
                BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) this.first), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new RefreshPremium(null));
                break;
            case 11:
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ResetOrderTask((ContextStateHolder) this.second, null));
                break;
            default:
                ((MutableState) this.first).setValue("");
                ((MutableState) this.second).setValue("");
                break;
        }
        return Unit.INSTANCE;
    }

    /** Asks the server whether the user is a member now (after a redeemed code). */
    static final class RefreshPremium extends SuspendLambda implements Function2<Object, Object, Object> {
        private int label;

        RefreshPremium(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new RefreshPremium(completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((RefreshPremium) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            try {
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        Object done = PremiumManager.INSTANCE.refreshPremium(PremiumManager.userId, PremiumManager.authToken, this);
                        if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return done;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            } catch (Exception e) {
                Log.e("PremiumRedeem", "Cannot read the membership again", e);
            }
            return Unit.INSTANCE;
        }
    }
}
