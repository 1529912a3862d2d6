/*
 * Runs the cached-login restore once as a coroutine body. invoke builds a fresh copy through
 * create and starts it. invokeSuspend then steps a two-state machine: it calls
 * RestoreCachedLoginCoroutine with the captured view models, context, snackbar and auto-update
 * state, and passes itself as the continuation so it is resumed when that call finishes.
 */
package app.login;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import app.cache.ui.CacheViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The login screen's start effect: logs in by itself with the session cached from the last login
 * (RestoreCachedLoginCoroutine).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LoginLaunchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final Context context;
    public final CacheViewModel cacheViewModel;
    public final SnackbarHostState snackbarHostState;
    public final MutableState autoUpdate;
    // 0 before the restore call and 1 after it; any other value means resume was called without a
    // prior invoke.
    private int label;

    public LoginLaunchEffect(LoginViewModel viewModel, Context context, CacheViewModel cacheViewModel,
            SnackbarHostState snackbarHostState, MutableState autoUpdate, Continuation continuation) {
        // Arity 2 matches the Function2 shape of scope plus continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.cacheViewModel = cacheViewModel;
        this.snackbarHostState = snackbarHostState;
        this.autoUpdate = autoUpdate;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each launch gets its own instance starting at label 0, so a running or finished instance
        // is never reused.
        return new LoginLaunchEffect(this.viewModel, this.context, this.cacheViewModel, this.snackbarHostState, this.autoUpdate, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoginLaunchEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call: if the call suspends, the later resume must land in case 1
                // instead of starting the restore again.
                this.label = 1;
                Object done = RestoreCachedLoginCoroutineKt.RestoreCachedLoginCoroutine(this.viewModel, this.context,
                        this.cacheViewModel, this.snackbarHostState, this.autoUpdate, this);
                // A suspended call returns the marker, which is passed up so the launcher waits.
                // Otherwise the restore finished at once and execution falls through to Unit.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                // Resumed after suspension: a failure from the restore is rethrown here rather
                // than lost.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
