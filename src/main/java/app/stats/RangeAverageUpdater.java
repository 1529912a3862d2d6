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

/**
 * Writes the monthly totals, the ratio and the formatted average into the view model's chart
 * state.
 */
public final class RangeAverageUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final StatsViewModel viewModel; // 持有者
    public final int count; // 统计数量
    public final int start; // 左侧值
    public final int end; // 右侧值
    public final List values; // 数值列表

    /**
     * Constructs a RangeAverageUpdater coroutine with the given parameters.
     *
     * @param statsViewModel the StatsViewModel instance whose state will be updated
     * @param count the count stored in the new state
     * @param start the value from which {@code end} is subtracted
     * @param end the value subtracted from {@code start}
     * @param values the list whose size divides the difference
     */
    public RangeAverageUpdater(StatsViewModel statsViewModel, int count, int start, int end, List values, Continuation continuation) {
        super(2, continuation);
        this.viewModel = statsViewModel;
        this.count = count;
        this.start = start;
        this.end = end;
        this.values = values;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RangeAverageUpdater(this.viewModel, this.count, this.start, this.end, this.values, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RangeAverageUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspendedMarker = CoroutineSuspendedMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        StateFlow stateFlow = this.viewModel.uiState;
        StatsViewModel statsViewModel = this.viewModel;
        int i2 = this.count;
        int i3 = this.start;
        int i4 = this.end;
        List list = this.values;
        // 以 compareAndSet 更新状态，失败时重试
        while (true) {
            Object value = stateFlow.getValue();
            ChartState chartState = (ChartState) value;
            DailySummaryBuilder dailySummaryBuilder = statsViewModel.monthly;
            Locale locale = Locale.getDefault();
            // The int difference is cast to float before dividing, so the fraction is kept: (7 -
            // 2) / 2 gives 2.5, not 2, formatted as "2.500" in the default locale. An empty list
            // gives Infinity or NaN.
            Object[] args = new Object[]{new Float((float) (i3 - i4) / list.size())};
            // A monthly count of 0 makes the ratio Infinity or NaN. Monthly summaries fill the
            // sixth slot and the weekly slot stays null.
            if (stateFlow.compareAndSet(value, ChartState.copy(chartState, dailySummaryBuilder.position, i2, (float) i2 / dailySummaryBuilder.position, String.format(locale, "%.3f", Arrays.copyOf(args, 1)), dailySummaryBuilder.summaries.size(), dailySummaryBuilder.summaries, null, 64))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
