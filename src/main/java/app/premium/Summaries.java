package app.premium;

import app.lazy.DailySummaryBuilder;

import java.util.ArrayList;

/** An empty summary builder (no summaries, no position) for the holders to start with. */
final class Summaries {
    static DailySummaryBuilder empty() {
        DailySummaryBuilder builder = new DailySummaryBuilder();
        builder.summaries = new ArrayList();
        builder.position = -1;
        return builder;
    }
}
