package app.records;

import java.util.List;

import app.entries.EntryTime;

import rating.AverageValue;

/** One day of the privatix play log: the day's start, its records (newest first) and the rating that day. */
public final class PrivatixEntry extends app.entries.WeeklyEntry {
    public final W9.e_2 date;
    public final List records;

    public PrivatixEntry(java.time.Instant day, List records, double rating) {
        this(new EntryTime(day), records, rating);
    }

    private PrivatixEntry(EntryTime day, List records, double rating) {
        super(records, new AverageValue(rating), day);
        this.date = day;
        this.records = records;
    }
}
