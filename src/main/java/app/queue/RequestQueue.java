package app.queue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

import app.chart.ChartCallback;

import kotlin.jvm.functions.Function1;

/**
 * The play log's chart model: each update runs a series builder (app.stats.ChartDataProvider)
 * against a new series and makes the result the chart's current values, a state, so that the
 * chart is drawn again with them.
 */
public final class RequestQueue {
    private final MutableState<List> values = SnapshotStateKt.mutableStateOf(java.util.Collections.emptyList());

    public void runTransaction(Function1 builder) {
        ChartCallback series = new ChartCallback();
        builder.invoke(series);
        this.values.setValue(series.values);
    }

    /** The values the chart shows. */
    public List values() {
        return values.getValue();
    }
}
