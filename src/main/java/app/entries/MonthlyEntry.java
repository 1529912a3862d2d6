package app.entries;

import java.util.List;

import playcount.PlayCountValue;

/** A belveto play-log day (records.PlayRecord) under the names the detail and chart code read. */
public class MonthlyEntry extends records.PlayRecord {
    public final List songs;
    public final PlayCountValue total;
    public final EntryTime time;

    protected MonthlyEntry(List records, PlayCountValue rating, EntryTime time) {
        super(records, rating);
        this.songs = records;
        this.total = rating;
        this.time = time;
    }
}
