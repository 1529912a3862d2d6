/*
 * A coroutine body that writes the weekly summary builder's figures into the view model's shared
 * ChartState flow. It takes the difference start − end, divides it by the size of the values list,
 * and formats the result to three decimals in the default locale. It also stores count and count
 * divided by the builder's position. The new state is a copy of the latest state, and it is
 * published with a compareAndSet retry loop. Nothing in the body suspends, so one call runs it
 * through to the end.
 */
package app.stats;

import kotlin.coroutines.Continuation;

import app.core.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.flow.StateFlow;

import kotlin.jvm.functions.Function2;

import app.lazy.DailySummaryBuilder;

import app.markers.CoroutineSuspendedMarker;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class AverageUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final StatsViewModel viewModel;
    public final int count; // 统计数量
    public final double start; // 左侧值
    public final double end; // 右侧值
    public final List values; // 数值列表

    /**
     * The arity of 2 matches invoke's (scope, continuation) pair, and create passes the same five
     * captured values to each new instance.
     */
    public AverageUpdater(StatsViewModel statsViewModel, int i, double d, double d2, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = statsViewModel;
        this.count = i;
        this.start = d;
        this.end = d2;
        this.values = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AverageUpdater(this.viewModel, this.count, this.start, this.end, this.values, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through create and runs its body with Unit, so
        // no run shares coroutine state with another.
        return ((AverageUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspendedMarker = CoroutineSuspendedMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        StateFlow stateFlow = this.viewModel.uiState;
        StatsViewModel statsViewModel = this.viewModel;
        int i2 = this.count;
        double d = this.start;
        double count = this.end;
        List list = this.values;
        // 以 compareAndSet 更新状态，失败时重试
        while (true) {
            // The state is reread on every pass, so a failed compareAndSet retries against a
            // concurrent writer's value instead of overwriting it.
            Object value = stateFlow.getValue();
            ChartState chartState = (ChartState) value;
            DailySummaryBuilder dailySummaryBuilder = statsViewModel.weekly;
            Locale locale = Locale.getDefault();
            // For example, start 10.5, end 4.5 and a list of 4 give 1.5, formatted as "1.500" with
            // the locale's decimal sign. An empty list gives Infinity or NaN from double division.
            Object[] args = new Object[]{new Double((d - count) / list.size())};
            // With count 6 and position 3, the ratio is 2.0f. A position of 0 gives float Infinity
            // or NaN rather than an exception.
            if (stateFlow.compareAndSet(value, ChartState.copy(chartState, dailySummaryBuilder.position, i2, (float) i2 / dailySummaryBuilder.position, String.format(locale, "%.3f", Arrays.copyOf(args, 1)), dailySummaryBuilder.summaries.size(), null, dailySummaryBuilder.summaries, 32))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
