package app.stats;

import kotlin.coroutines.Continuation;

/** Chart page 1 of the play log (rating): puts the belveto rating series into the chart (ScreenEffectCoroutine). */
public final class MonthlyRefreshCoroutine extends ChartSeriesJob {
    public MonthlyRefreshCoroutine(StatsViewModel viewModel, Continuation completion) {
        super(viewModel, 3, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MonthlyRefreshCoroutine(viewModel, completion);
    }
}
