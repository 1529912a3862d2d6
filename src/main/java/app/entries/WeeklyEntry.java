package app.entries;

import java.util.List;

import rating.AverageValue;

/** A privatix play-log day (records.AttendanceRecord) under the names the detail and chart code read. */
public class WeeklyEntry extends records.AttendanceRecord {
    public final List songs;
    public final AverageValue average;
    public final EntryTime time;

    protected WeeklyEntry(List records, AverageValue rating, EntryTime time) {
        super(records, rating);
        this.songs = records;
        this.average = rating;
        this.time = time;
    }
}
