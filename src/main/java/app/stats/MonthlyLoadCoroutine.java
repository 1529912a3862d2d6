package app.stats;

import kotlin.coroutines.Continuation;

/** Chart page 0 of the play log (songs per day): puts the belveto songs-per-day series into the chart (ScreenEffectCoroutine). */
public final class MonthlyLoadCoroutine extends ChartSeriesJob {
    public MonthlyLoadCoroutine(StatsViewModel viewModel, Continuation completion) {
        super(viewModel, 2, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MonthlyLoadCoroutine(viewModel, completion);
    }
}
