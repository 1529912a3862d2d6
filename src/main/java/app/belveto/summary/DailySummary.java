package app.belveto.summary;

import app.belveto.storage.ProfileStats;

import java.util.List;

/**
 * One day of play (DailySummaryBuilder): the day, its records, the day's last profile snapshot and
 * its change against the previous summarised day, the average score and the time played.
 */
public final class DailySummary implements stats.StatsItem, stats.PercentItem {
    /** The start of the day. */
    public W9.e_2 date;
    public List entries;
    public ProfileStats stats;
    public boolean hasDelta;
    public int primaryDelta;
    public int secondaryDelta;
    public int tertiaryDelta;
    public int extraDelta;
    public double decimalDelta;
    public double averageScore;
    public long duration;
    public String durationText = "";

    @Override
    public datetime.DataValue getValue() {
        return date == null ? null : new datetime.DataValue(date.v);
    }

    @Override
    public List getEntries() {
        return entries;
    }

    @Override
    public String getLabel() {
        return durationText;
    }

    @Override
    public double getScore() {
        return averageScore;
    }

    @Override
    public double getPercent() {
        return averageScore;
    }
}
