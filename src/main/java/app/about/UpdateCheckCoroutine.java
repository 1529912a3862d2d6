/*
 * A suspend lambda holding a `LoginViewModel`. When run, it launches an `ItemListUpdater` on the
 * scope that `Q_2.l` returns for that view model, then finishes without suspending.
 * `UpdateCheckLauncher` builds and launches it on a captured scope.
 */
package app.about;

import L9.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.Q_2;

import kotlin.Unit;
import m9.n_2;

import app.ui.compose2.ItemListUpdater;
import app.ui.compose2.LoginViewModel;

import s9.CoroutineSuspendedMarker;

public final class UpdateCheckCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;

    public UpdateCheckCoroutine(LoginViewModel loginViewModel, kotlin.coroutines.Continuation continuation) {
        // The arity of 2 matches the two-argument `invoke` below, which takes a scope and a
        // continuation.
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument `obj` is ignored, so the copy carries over only the view model.
        return new UpdateCheckCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates a fresh copy through `create` and runs its body once with `Unit`.
        // `Unit` is returned whatever the body produced.
        UpdateCheckCoroutine updateCheckCoroutine = (UpdateCheckCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspendedMarker = CoroutineSuspendedMarker.COROUTINE_SUSPENDED;
        n_2.n(obj);
        LoginViewModel loginViewModel = this.viewModel;
        // If `viewModel` is null, this dereference throws a `NullPointerException` before anything
        // is launched.
        loginViewModel.getClass();
        // The `ItemListUpdater` is built with a null continuation and runs on the view model's
        // scope, not on the scope this lambda was invoked on.
        CoroutineBuildersKt.A(Q_2.l(loginViewModel), null, null, new ItemListUpdater(loginViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
