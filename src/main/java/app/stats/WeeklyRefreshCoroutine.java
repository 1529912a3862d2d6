package app.stats;

import kotlin.coroutines.Continuation;

/** Chart page 1 of the play log (rating): puts the privatix rating series into the chart (ScreenEffectCoroutine). */
public final class WeeklyRefreshCoroutine extends ChartSeriesJob {
    public WeeklyRefreshCoroutine(StatsViewModel viewModel, Continuation completion) {
        super(viewModel, 1, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new WeeklyRefreshCoroutine(viewModel, completion);
    }
}
