/*
 * A coroutine body that, when run, passes pagerState.j() to navigator.h unless pagerState.j.b()
 * returns true, then finishes with Unit without suspending. create builds a new instance over the
 * same pager and navigator, and invoke goes through create before running the body.
 */
package app.screens;

import a0.b0_2;
import H.PagerState;
import H.e_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import m9.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PageLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState pagerState;
    public final b0_2 navigator;

    /**
     * Because the constructor accepts only an e_2, the cast back to e_2 in create always succeeds.
     * The arity 2 matches the two-argument invoke.
     */
    public PageLoadContinuation(e_2 pagerState, b0_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PageLoadContinuation((e_2) pagerState, navigator, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((PageLoadContinuation) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSuspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried in value reaches throwOnFailure before the pager is read.
        ResultKt.throwOnFailure(value);
        PagerState pagerState = this.pagerState;
        if (!pagerState.j.b()) {
            int index = pagerState.j();

            navigator.h(index);
        }

        return Unit.INSTANCE;
    }
}
