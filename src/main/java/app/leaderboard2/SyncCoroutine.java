/*
 * A suspend lambda holding an H.e_2 state, stored as F_2, and a b0_2 value. When run, it passes
 * pagerState.j() to scroller.h unless pagerState.j.b() is true, and returns Unit at once.
 */
package app.leaderboard2;

import H.F_2;

import kotlinx.coroutines.CoroutineScope;

import a0.b0_2;

import kotlin.Unit;

public final class SyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final F_2 session;
    public final b0_2 scroller;

    /**
     * create casts session back to H.e_2, which matches this parameter type, so every copy keeps
     * the same pair of objects.
     */
    public SyncCoroutine(H.e_2 pagerState, b0_2 pageIndex, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = pagerState;
        this.scroller = pageIndex;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        b0_2 pageIndex = this.scroller;
        return new SyncCoroutine((H.e_2) this.session, pageIndex, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SyncCoroutine syncCoroutine = (SyncCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        syncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m9.n_2.n(result);
        F_2 pagerState = this.session;
        // When j.b() is true, scroller is left untouched. As in StartupCoroutine, invoke runs this
        // body directly with Unit and discards its result.
        if (!pagerState.j.b()) {
            this.scroller.h(pagerState.j());
        }
        return Unit.INSTANCE;
    }
}
