package records;

import java.util.List;

import playcount.PlayCountValue;

/**
 * One day of the belveto play log: its records and the player's rating that day. The same object
 * is read as app.entries.MonthlyEntry and app.records.BelvetoEntry, each under its own names.
 */
public class PlayRecord {
    public final List list;
    public final PlayCountValue count;

    protected PlayRecord(List list, PlayCountValue count) {
        this.list = list;
        this.count = count;
    }
}
