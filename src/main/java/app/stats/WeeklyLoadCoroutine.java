package app.stats;

import kotlin.coroutines.Continuation;

/** Chart page 0 of the play log (songs per day): puts the privatix songs-per-day series into the chart (ScreenEffectCoroutine). */
public final class WeeklyLoadCoroutine extends ChartSeriesJob {
    public WeeklyLoadCoroutine(StatsViewModel viewModel, Continuation completion) {
        super(viewModel, 0, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new WeeklyLoadCoroutine(viewModel, completion);
    }
}
