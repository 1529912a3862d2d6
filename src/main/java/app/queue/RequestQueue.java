package app.queue;

import java.util.List;

import app.chart.ChartCallback;

import kotlin.jvm.functions.Function1;

/**
 * The play log's chart model: each update runs a series builder (app.stats.ChartDataProvider)
 * against a new series and makes the result the chart's current values.
 */
public final class RequestQueue {
    private volatile List values = java.util.Collections.emptyList();

    public void runTransaction(Function1 builder) {
        ChartCallback series = new ChartCallback();
        builder.invoke(series);
        this.values = series.values;
    }

    /** The values the chart shows. */
    public List values() {
        return values;
    }
}
