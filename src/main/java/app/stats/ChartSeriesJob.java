package app.stats;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Puts one series of the play log into the view model's chart model (StatsViewModel.requestQueue):
 * the ChartDataProvider kind of the subclass (0 privatix songs per day, 1 privatix rating, 2 belveto
 * songs per day, 3 belveto rating).
 */
abstract class ChartSeriesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    final StatsViewModel viewModel;
    private final int kind;

    ChartSeriesJob(StatsViewModel viewModel, int kind, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChartSeriesJob) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.requestQueue.runTransaction(new ChartDataProvider(viewModel, kind));
        return Unit.INSTANCE;
    }
}
