/*
 * Turns one series of the view model's summaries into a list of numbers and hands it to
 * ChartCallback.setValues. Kind 0 sends the weekly song counts and kind 1 the weekly averages.
 * Kind 2 sends the monthly song counts, and any other kind sends the monthly totals. Each call
 * rebuilds the list from the current summaries, in their order. Empty summaries still produce a
 * call with an empty list.
 */
package app.stats;

import app.chart.ChartCallback;

import kotlin.Unit;

import app.entries.MonthlyEntry;
import app.entries.WeeklyEntry;

import kotlin.jvm.functions.Function1;

import app.preview.CollectionUtils;

import java.util.ArrayList;

public final class ChartDataProvider implements Function1<Object, Object> {

public final int kind; // 区分种类: 0、1=周摘要, 2、3=月摘要
public final StatsViewModel model; // 持有者

public ChartDataProvider(StatsViewModel statsViewModel, int i) {
    this.kind = i;
    this.model = statsViewModel;
}

@Override
public final Object invoke(Object obj) {
    // The kind is fixed at construction, so one instance always feeds the same series.
    int kind = this.kind;
    ChartCallback chartCallback = (ChartCallback) obj;
    switch (kind) {
        case 0:
            {
                Iterable summaries = (Iterable) this.model.weekly.summaries;
                // The list is presized from the summaries, with 10 passed as the fallback
                // capacity.
                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(summaries, 10));
                for (WeeklyEntry entry : (Iterable<WeeklyEntry>) summaries) {
                    list.add(Integer.valueOf(entry.songs.size()));
                }
                chartCallback.setValues(list);
                return Unit.INSTANCE;
            }
        case 1:
            {
                Iterable summaries = (Iterable) this.model.weekly.summaries;
                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(summaries, 10));
                for (WeeklyEntry entry : (Iterable<WeeklyEntry>) summaries) {
                    // Only this branch adds Double values; the other branches add Integer values,
                    // so the callback's element type depends on kind.
                    list.add(Double.valueOf(entry.average.value));
                }
                chartCallback.setValues(list);
                return Unit.INSTANCE;
            }
        case 2:
            {
                Iterable summaries = (Iterable) this.model.monthly.summaries;
                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(summaries, 10));
                for (MonthlyEntry entry : (Iterable<MonthlyEntry>) summaries) {
                    list.add(Integer.valueOf(entry.songs.size()));
                }
                chartCallback.setValues(list);
                return Unit.INSTANCE;
            }
        // Kind 3 and any unexpected kind value both land here.
        default:
            {
                Iterable summaries = (Iterable) this.model.monthly.summaries;
                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(summaries, 10));
                for (MonthlyEntry entry : (Iterable<MonthlyEntry>) summaries) {
                    // Monthly totals are boxed as Integer, unlike the weekly averages in kind 1.
                    list.add(Integer.valueOf(entry.total.value));
                }
                chartCallback.setValues(list);
                return Unit.INSTANCE;
            }
    }
}
}
