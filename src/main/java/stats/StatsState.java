package stats;

import java.util.List;

/** Another name of the play log's state (app.stats.StatsUiState), read for its day and play counts. */
public class StatsState extends app.stats.StatsUiState {
    protected StatsState(int attendanceDays, int playCount, float averagePlayCount, String averageRatingGrowth, int entryCount,
                         List belvetoEntries, List privatixEntries) {
        super(attendanceDays, playCount, averagePlayCount, averageRatingGrowth, entryCount, belvetoEntries, privatixEntries);
    }
}
