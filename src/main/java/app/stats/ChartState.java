package app.stats;

import java.util.List;

/** The play log's state (StatsUiState) under the name it is built and copied with. */
public final class ChartState extends stats.StatsState {
    public ChartState(int attendanceDays, int playCount, float averagePlayCount, String averageRatingGrowth, int entryCount,
                      List belvetoEntries, List privatixEntries) {
        super(attendanceDays, playCount, averagePlayCount, averageRatingGrowth, entryCount, belvetoEntries, privatixEntries);
    }

    /** Kotlin's copy with defaults: a set bit i of mask keeps the state's own value of argument i. */
    public static ChartState copy(ChartState state, int attendanceDays, int playCount, float averagePlayCount, String averageRatingGrowth,
                                  int entryCount, List belvetoEntries, List privatixEntries, int mask) {
        return new ChartState((mask & 1) != 0 ? state.attendanceDays : attendanceDays, (mask & 2) != 0 ? state.playCount : playCount,
                (mask & 4) != 0 ? state.averagePlayCount : averagePlayCount, (mask & 8) != 0 ? state.averageRatingGrowth : averageRatingGrowth,
                (mask & 16) != 0 ? state.entryCount : entryCount, (mask & 32) != 0 ? state.belvetoEntries : belvetoEntries,
                (mask & 64) != 0 ? state.privatixEntries : privatixEntries);
    }
}
