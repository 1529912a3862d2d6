/*
 * Suspend lambda that loads a LoginViewModel with a Context and then starts a ModelLaunchTask for
 * the same model as a separate coroutine. Callers go through invoke, which builds a fresh instance
 * via create and runs invokeSuspend. The body never suspends, so one call does all the work and
 * returns Unit.
 */
package app.music.settings;

import coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.lifecycle.Q_2;

import app.ui.compose2.LoginViewModel;
import app.ui.compose2.ModelLaunchTask;

import base.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import intrinsics.CoroutineSuspendedMarker;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadModelCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LoginViewModel model;
    public final Context context;

    public LoadModelCoroutine(Context context, LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = loginViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoginViewModel loginViewModel = this.model;
        // Each run gets its own instance bound to the new continuation, carrying the same context
        // and model.
        return new LoadModelCoroutine(this.context, loginViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw ClassCastException; whatever invokeSuspend returns is dropped and Unit is
        // returned.
        LoadModelCoroutine coro = (LoadModelCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coro.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj2) {
        Object suspended = CoroutineSuspendedMarker.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, so load never runs after a
        // failed resume.
        ResultKt.throwOnFailure(obj2);
        LoginViewModel loginViewModel = this.model;
        loginViewModel.load(this.context);
        // The launch happens only after load returns; swapping these two lines would start
        // ModelLaunchTask before load has run.
        CoroutineBuildersKt.launch(Q_2.l(loginViewModel), null, null, new ModelLaunchTask(loginViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
