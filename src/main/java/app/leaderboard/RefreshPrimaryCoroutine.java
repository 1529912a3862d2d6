package app.leaderboard;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import core.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Fetches the player's own ranks in the game shown once more (ResetListCoroutine starts it when one
 * was missing). RefreshSecondaryCoroutine is the same job under the name used for belveto;
 * LoadChartCoroutine is this fetch with its work before and after it.
 */
public class RefreshPrimaryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChartModel model;
    private int label;

    public RefreshPrimaryCoroutine(ChartModel chartModel, Continuation continuation) {
        super(2, continuation);
        this.model = chartModel;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new RefreshPrimaryCoroutine(this.model, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshPrimaryCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                beforeRanks();
                this.label = 1;
                Object ranks = LeaderboardRankFetchKt.loadRanks(this.model, this);
                if (ranks == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return ranks;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        afterRanks();
        return Unit.INSTANCE;
    }

    /** Runs before the ranks are fetched (nothing here). */
    void beforeRanks() {
    }

    /** Runs once the ranks are fetched (nothing here). */
    void afterRanks() {
    }
}
