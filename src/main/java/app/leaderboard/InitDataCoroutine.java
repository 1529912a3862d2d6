/*
 * Runs once as a suspend body for a ChartModel and never suspends. It always launches a chart load
 * in the model's viewModelScope, then may launch one more load depending on
 * PremiumManager.retryCount. With a count of 0 it checks the summary builder held by
 * PremiumLogger; with 1 it checks the one held by PremiumDispatcher. The extra job starts only
 * when that builder exists and holds at least one summary, and any other count adds nothing. The
 * launched jobs are not awaited, so this body returns as soon as they are scheduled.
 */
package app.leaderboard;

import concurrency.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import core.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModelKt;

import app.premium.PremiumDispatcher;
import app.premium.PremiumLogger;
import app.premium.PremiumManager;

import app.lazy.DailySummaryBuilder;

public final class InitDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChartModel switching;

    /**
     * The arity 2 given to SuspendLambda matches Function2's two arguments, the scope and the
     * continuation.
     */
    public InitDataCoroutine(ChartModel chartModel, Continuation continuation) {
        super(2, continuation);
        this.switching = chartModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start builds a fresh instance bound to the same model, so no coroutine state
        // carries over between runs.
        return new InitDataCoroutine(this.switching, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InitDataCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any job is launched.
        ResultKt.throwOnFailure(result);
        ChartModel chartModel = this.switching;
        chartModel.getClass();
        // The trailing 3 marks the two null arguments as unset, so launch uses the scope's default
        // context and start mode.
        BuildersKt.launch(ViewModelKt.getViewModelScope(chartModel), null, null, new LoadChartCoroutine(chartModel, null), 3);
        chartModel.premiumManager.getClass();
        int mode = PremiumManager.retryCount;
        // Example: a count of 0 with a builder holding two summaries also launches
        // LoadFavoritesCoroutine, while a count of 0 with an empty summary list launches only the
        // chart load.
        if (mode == 0) {
            PremiumManager.logger.getClass();
            DailySummaryBuilder dailySummaryBuilder = PremiumLogger.summaryBuilder;
            if (dailySummaryBuilder != null && !dailySummaryBuilder.summaries.isEmpty()) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(chartModel), null, null, new LoadFavoritesCoroutine(chartModel, null), 3);
            }
        } else if (mode == 1) {
            PremiumManager.dispatcher.getClass();
            DailySummaryBuilder dailySummaryBuilder2 = PremiumDispatcher.summaryBuilder;
            if (dailySummaryBuilder2 != null && !dailySummaryBuilder2.summaries.isEmpty()) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(chartModel), null, null, new LoadProfileCoroutine(chartModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
