/*
 * Suspend lambda that, when run, launches a FetchStatsJob in the view model's scope on the IO
 * dispatcher and then returns without waiting for the fetch. create copies the captured view
 * model, mode and limit into a fresh instance for each run, and invoke builds that instance and
 * runs its body directly.
 */
package app.screens;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class LoadStatsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StatsViewModel viewModel;
    public final int mode;
    public final int limit;

    public LoadStatsCoroutine(StatsViewModel viewModel, int mode, int limit, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.mode = mode;
        this.limit = limit;
    }

    @Override
    public final Continuation create(Object instance, Continuation completion) {
        return new LoadStatsCoroutine(this.viewModel, this.mode, this.limit, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call gets a new instance bound to the given completion, so state is never shared
        // between runs.
        LoadStatsCoroutine coroutine = (LoadStatsCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it resumes with is a failure result. The body has no suspension
        // points, so this check runs only once.
        ResultKt.throwOnFailure(result);
        StatsViewModel parent = this.viewModel;
        parent.getClass();
        // The launched job gets mode, limit and the view model from this lambda, and the caller is
        // not blocked while it runs.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(parent), Dispatchers.getIO(), null, new FetchStatsJob(0, this.mode, this.limit, parent, "", null), 2);
        return Unit.INSTANCE;
    }
}
