/*
 * Coroutine body that starts an ExpiryTextUpdater in the view model's own viewModelScope and
 * returns without waiting. create() builds a fresh instance carrying the same model. invoke()
 * calls invokeSuspend with Unit on that instance.
 */
package app.login2;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import app.ui.compose2.ExpiryTextUpdater;
import app.ui.compose2.LoginViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import suspension.CoroutineSuspendedMarker;

public final class LoadModelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel model;

    public LoadModelCoroutine(LoginViewModel model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LoadModelCoroutine coroutine = new LoadModelCoroutine(this.model, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoadModelCoroutine coroutine = (LoadModelCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSuspendedMarker.COROUTINE_SUSPENDED;
        // This rethrows if the resume value carries a failure. Otherwise the value is ignored.
        ResultKt.throwOnFailure(result);
        LoginViewModel $this$viewModelScope = this.model;
        // Launching in viewModelScope rather than the caller's scope ties the updater's lifetime
        // to the view model, so it is cancelled when the model is cleared.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope($this$viewModelScope), null, null, new ExpiryTextUpdater($this$viewModelScope, null), 3);
        return Unit.INSTANCE;
    }
}
