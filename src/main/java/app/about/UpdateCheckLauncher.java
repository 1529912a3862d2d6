/*
 * A suspend lambda that captures a coroutine scope and a `LoginViewModel`. When run, it launches
 * an `UpdateCheckCoroutine` on the captured scope, and that coroutine in turn launches an
 * `ItemListUpdater` on the view model's scope. The work therefore passes through two launches
 * before the update runs.
 */
package app.about;

import L9.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;


import kotlin.Unit;
import m9.n_2;

import app.ui.compose2.LoginViewModel;

import s9.CoroutineSuspendedMarker;

public final class UpdateCheckLauncher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    /**
     * Passed to each `UpdateCheckCoroutine` this lambda creates.
     */
    public final LoginViewModel viewModel;

    /**
     * Only a CoroutineScope is accepted, so the cast back in create always holds for instances
     * built here.
     */
    public UpdateCheckLauncher(CoroutineScope coroutineScope, LoginViewModel loginViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.viewModel = loginViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        LoginViewModel loginViewModel = this.viewModel;
        // `obj` is ignored and the captured `scope` is reused, so a scope passed to `invoke` never
        // replaces it.
        return new UpdateCheckLauncher((CoroutineScope) this.scope, loginViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but then discarded by `create`. It must still be a
        // `CoroutineScope`, or this cast throws.
        UpdateCheckLauncher updateCheckLauncher = (UpdateCheckLauncher) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateCheckLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspendedMarker = CoroutineSuspendedMarker.COROUTINE_SUSPENDED;
        n_2.n(obj);
        // A new `UpdateCheckCoroutine` is built on every run, with a null continuation and the
        // captured view model.
        UpdateCheckCoroutine updateCheckCoroutine = new UpdateCheckCoroutine(this.viewModel, null);
        // Launches on the captured scope, not the one given to `invoke`, and returns without
        // waiting for the launched work.
        CoroutineBuildersKt.A(this.scope, null, null, updateCheckCoroutine, 3);
        return Unit.INSTANCE;
    }
}
