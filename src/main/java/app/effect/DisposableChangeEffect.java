/*
 * Runs as the body of a disposable effect: when invoked with the effect's receiver, it checks its
 * inputs are non-null, builds a StateChangeCollector from the captured delay, callback and state
 * delegate, hands it with the captured scope to H_2.A, and wraps the returned job in the result.
 */
package app.effect;

import app.screens.ScreenCallback;

import kotlin.jvm.internal.Intrinsics;

import G.L_2;

import L9.B0_2;
import kotlinx.coroutines.CoroutineScope;
import L9.H_2;

import a0.G_2;
import a0.Q0_2;
import a0.W_2;

import kotlin.jvm.functions.Function1;

public final class DisposableChangeEffect implements Function1<Object, Object> {

    public final CoroutineScope scope;
    public final long $delayMillis;
    public final Function1 $onChange;
    public final Q0_2 $state$delegate;

    /**
     * onChange and stateDelegate are stored under wider field types, but because the fields are
     * final and set only here, the casts back in invoke cannot fail.
     */
    public DisposableChangeEffect(CoroutineScope scope, long delayMillis, ScreenCallback onChange, W_2 stateDelegate) {
        this.scope = scope;
        this.$delayMillis = delayMillis;
        this.$onChange = onChange;
        this.$state$delegate = stateDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 onChange = this.$onChange;
        Intrinsics.checkNotNullParameter(onChange, "$onChange");
        Q0_2 stateDelegate = this.$state$delegate;
        Intrinsics.checkNotNullParameter(stateDelegate, "$state$delegate");
        // A receiver of another type throws ClassCastException here, and a null one fails the
        // check that follows.
        G_2 disposableEffectScope = (G_2) obj;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        ScreenCallback screenCallback = (ScreenCallback) onChange;
        W_2 state = (W_2) stateDelegate;
        long delayMillis = this.$delayMillis;
        // Launch the state collector in the scope; the returned result holds its job
        StateChangeCollector stateChangeCollector = new StateChangeCollector(delayMillis, screenCallback, state, null);
        kotlinx.coroutines.Job job = H_2.A(this.scope, null, null, stateChangeCollector, 3);
        return new L_2(5, job);
    }
}
