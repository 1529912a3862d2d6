/*
 * Suspend lambda that hands the view model, context and snackbar host state to a new
 * UpdateLauncher and passes it to H_2.A together with Q_2.l(viewModel); it returns Unit as soon as
 * H_2.A returns.
 */
package app.update;

import kotlinx.coroutines.CoroutineScope;
import L9.H_2;
import Y.SnackbarHostState;

import android.content.Context;

import androidx.lifecycle.Q_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateSnackbarLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdateViewModel viewModel;
    public final Context context;
    public final SnackbarHostState snackbarHostState;

    public UpdateSnackbarLambda(UpdateViewModel updateViewModel, Context context, SnackbarHostState snackbarHostState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = updateViewModel;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming first argument is ignored, and the copy carries only the captured view
        // model, context and host state.
        Context context = this.context;
        SnackbarHostState snackbarHostState = this.snackbarHostState;
        return new UpdateSnackbarLambda(this.viewModel, context, snackbarHostState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope fails this cast, and the body then runs
        // straight away with Unit as its input.
        UpdateSnackbarLambda updateSnackbarLambda = (UpdateSnackbarLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateSnackbarLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m9.n_2.n(obj);
        UpdateViewModel updateViewModel = this.viewModel;
        // getClass on a null view model throws NullPointerException, and the two checks below
        // throw on a null context or host state, all before H_2.A is reached.
        updateViewModel.getClass();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        SnackbarHostState snackbarHostState = this.snackbarHostState;
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        H_2.A(Q_2.l(updateViewModel), null, null, new UpdateLauncher(updateViewModel, context, snackbarHostState, null), 3);
        return Unit.INSTANCE;
    }
}
