/*
 * A ViewModel that holds the monthly and weekly summary builders, two date formatters, a small LRU
 * cache, a request queue and the ChartState flow. The builders are copied from the global holders
 * once, in the constructor, and are then read by the chart updaters and the chart data provider.
 * The updaters write uiState through compareAndSet, and readers observe the same flow through
 * state.
 */
package app.stats;

import androidx.lifecycle.ViewModel;

import android.util.LruCache;

import app.datetime.DateFormatBuilder;
import app.datetime.DateFormatter;

import app.flow.ReadonlyStateFlow;
import app.flow.StateFlow;
import app.flow.StateFlowFactory;

import app.formats.FormatDefaults;

import app.lazy.DailySummaryBuilder;

import app.patterns.FormatPattern;

import app.premium.MonthlyHolder;
import app.premium.PremiumManager;
import app.premium.WeeklyHolder;

import kotlin.collections.EmptyList;

import app.queue.RequestQueue;

import app.report.RecordCard;

import app.ui.UiHelpers;

import app.util.PathBuilder;

public final class StatsViewModel extends ViewModel {
    /**
     * These are fixed references taken at construction, so a builder that a holder installs later
     * does not reach this instance.
     */
    public final DailySummaryBuilder monthly; // 月摘要构建器
    public final DailySummaryBuilder weekly; // 周摘要构建器
    public final DateFormatter monthDayFormatter;
    public final DateFormatter dateFormatter;
    public final StateFlow uiState; // 界面状态
    public final ReadonlyStateFlow state;
    public final LruCache cache;
    public final RequestQueue requestQueue;

    public StatsViewModel() {
        PremiumManager.monthly.getClass();
        this.monthly = MonthlyHolder.summary;
        PremiumManager.weekly.getClass();
        this.weekly = WeeklyHolder.summary;
        FormatDefaults.Companion.getClass();

        // Each formatter is given its own builder, so the two patterns do not share appended
        // parts.
        PathBuilder pathBuilder = new PathBuilder(2, false);
        DateFormatBuilder builder = new DateFormatBuilder(pathBuilder);

        RecordCard.appendMonth(builder);
        UiHelpers.appendChar(builder, '-');
        // The resulting pattern is month, '-', day.
        RecordCard.appendDay(builder);

        FormatPattern dateFormatPattern = android.support.v4.media.session.a_2.z(builder);
        this.monthDayFormatter = new DateFormatter(dateFormatPattern);

        PathBuilder pathBuilder2 = new PathBuilder(2, false);
        DateFormatBuilder builder2 = new DateFormatBuilder(pathBuilder2);

        RecordCard.appendYear(builder2);
        UiHelpers.appendChar(builder2, '/');
        RecordCard.appendMonth(builder2);
        UiHelpers.appendChar(builder2, '/');
        // The resulting pattern is year/month/day, separated by slashes.
        RecordCard.appendDay(builder2);

        FormatPattern dateTimeFormatPattern = android.support.v4.media.session.a_2.z(builder2);
        this.dateFormatter = new DateFormatter(dateTimeFormatPattern);

        EmptyList emptyList = EmptyList.INSTANCE;
        // The initial state holds zeros, an empty string and empty lists, so the UI can render
        // before any updater has run.
        this.uiState = StateFlowFactory.createStateFlow(new ChartState(0, 0, 0.0F, "", 0, emptyList, emptyList));
        // state wraps the same flow, so readers see every write to uiState but get no write access
        // themselves.
        this.state = new ReadonlyStateFlow(this.uiState);
        // Android's LruCache counts each entry as size 1 by default, so it keeps at most 6 entries
        // and evicts the least recently used one first.
        this.cache = new LruCache(6);
        this.requestQueue = new RequestQueue();
    }
}
