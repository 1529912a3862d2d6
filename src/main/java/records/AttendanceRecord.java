package records;

import java.util.List;

import rating.AverageValue;

/**
 * One day of the privatix play log: its records and the player's rating that day. The same object
 * is read as app.entries.WeeklyEntry and app.records.PrivatixEntry, each under its own names.
 */
public class AttendanceRecord {
    public final List list;
    public final AverageValue stats;

    protected AttendanceRecord(List list, AverageValue stats) {
        this.list = list;
        this.stats = stats;
    }
}
