/*
 * Coroutine body that reads the home-order setting held in orderState and launches a
 * ResetOrderTask on the given scope when the setting has fewer than four "|"-separated entries.
 * The coroutine runtime calls invoke with a scope and a continuation; invoke makes a fresh copy
 * through create and runs invokeSuspend once. That body never suspends itself, so the effect
 * finishes as soon as the check is done.
 */
package app.settings2;

import text.Strings;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineBuildersKt;

import app.state.ContextStateHolder;

import runtime.ComposeState;
import runtime.ComposeContext;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;


import kotlin.jvm.functions.Function2;

public final class ReorderCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CoroutineScope scope;

    public final ComposeState orderState;

    public final ContextStateHolder stateHolder;

    public ReorderCheckEffect(CoroutineScope scope, ComposeContext orderState, ContextStateHolder stateHolder,
            Continuation continuation) {
        // The arity 2 given to SuspendLambda matches the two arguments of the Function2 invoke
        // below.
        super(2, continuation);
        this.scope = scope;
        this.orderState = orderState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // orderState is declared with a wider type, but the constructor only accepts CoroutineScope
        // and ComposeContext, so these casts always hold.
        return new ReorderCheckEffect((CoroutineScope) this.scope, (ComposeContext) this.orderState, this.stateHolder,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every run works on a new instance built by create, so the captured scope, state and
        // holder are shared between runs but the per-run coroutine state is not.
        ReorderCheckEffect effect = (ReorderCheckEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A stored order with fewer than four entries is reset
        if (Strings.split((String) this.orderState.getValue(), new String[]{"|"}).size() < 4) {
            ResetOrderTask task = new ResetOrderTask(this.stateHolder, null);
            // For example, a stored value "a|b|c" splits into 3 parts, and 3 < 4 triggers the
            // reset. The reset runs as a separate coroutine in scope, so invokeSuspend returns
            // without waiting for it. The trailing 3 tells launch to use its defaults for the two
            // null arguments.
            CoroutineBuildersKt.launch(this.scope, null, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
