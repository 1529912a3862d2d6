/*
 * Coroutine body that launches a LoadModelCoroutine for the stored view model in the stored scope,
 * then returns without waiting for it. create() copies the scope and model into a fresh instance
 * for each start. invoke() runs that instance's body directly with Unit.
 */
package app.login2;

import kotlin.coroutines.Continuation;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import app.ui.compose2.LoginViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import suspension.CoroutineSuspendedMarker;

public final class LaunchModelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel model;
    public final CoroutineScope scope;

    /**
     * The scope must be a CoroutineScope, because create() casts it back.
     */
    public LaunchModelCoroutine(CoroutineScope scopeHolder, LoginViewModel model, Continuation completion) {
        super(2, completion);
        this.scope = scopeHolder;
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LaunchModelCoroutine coroutine = new LaunchModelCoroutine((CoroutineScope) this.scope, this.model, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LaunchModelCoroutine coroutine = (LaunchModelCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so calling invokeSuspend directly finishes all of its work
        // before invoke returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSuspendedMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        LoadModelCoroutine loadCoroutine = new LoadModelCoroutine(this.model, null);
        // The default launch with mask 3 leaves the context and start mode at their defaults. The
        // job is started and not awaited.
        BuildersKt.launch$default(this.scope, null, null, loadCoroutine, 3);
        return Unit.INSTANCE;
    }
}
