package app.stats;

import java.util.List;

/**
 * The play log's state (StatsViewModel.uiState): days played and songs played, the plays per day,
 * the formatted rating growth over the recent seven days, the number of day rows, and the day rows
 * of each game (newest first). Built and copied as ChartState; read as StatsUiState and
 * stats.StatsState.
 */
public class StatsUiState {
    public final int attendanceDays;
    public final int playCount;
    public final float averagePlayCount;
    public final String averageRatingGrowth;
    public final int entryCount;
    public final List belvetoEntries;
    public final List privatixEntries;

    protected StatsUiState(int attendanceDays, int playCount, float averagePlayCount, String averageRatingGrowth, int entryCount,
                 List belvetoEntries, List privatixEntries) {
        this.attendanceDays = attendanceDays;
        this.playCount = playCount;
        this.averagePlayCount = averagePlayCount;
        this.averageRatingGrowth = averageRatingGrowth;
        this.entryCount = entryCount;
        this.belvetoEntries = belvetoEntries;
        this.privatixEntries = privatixEntries;
    }
}
