/*
 * A coroutine step that starts a stats fetch. invoke builds a fresh copy through create and runs
 * invokeSuspend on it. invokeSuspend hands mode, index, viewModel and type to a new FetchStatsJob
 * and passes that job to L9.H_2.A.
 */
package app.screens;

import L9.P_2;

import androidx.lifecycle.Q_2;

public final class LoadTypeAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final UiState viewModel;
    public final int mode;
    public final int index;
    public final String type;

    public LoadTypeAction(
            UiState viewModel,
            int mode,
            int index,
            String type,
            kotlin.coroutines.Continuation completion
    ) {
        super(2, completion);
        this.viewModel = viewModel;
        this.mode = mode;
        this.index = index;
        this.type = type;
    }

    /**
     * Copies all four captured values into a new instance, so each run gets the same arguments;
     * the incoming value is not used.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LoadTypeAction(
                viewModel,
                mode,
                index,
                type,
                completion
        );
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        LoadTypeAction action = (LoadTypeAction) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) value1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned, so a caller never receives
        // a suspension marker from this lambda.
        action.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obtainedResult) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m9.n_2.n(obtainedResult);

        // the actual loading runs in the view model's scope
        L9.H_2.A(Q_2.l(viewModel), P_2.c, null, new FetchStatsJob(1, mode, index, viewModel, type, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
