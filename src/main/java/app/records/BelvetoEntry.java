package app.records;

import java.util.List;

import app.entries.EntryTime;

import playcount.PlayCountValue;

/** One day of the belveto play log: the day's start, its records (newest first) and the rating that day. */
public final class BelvetoEntry extends app.entries.MonthlyEntry {
    public final W9.e_2 date;
    public final List records;

    public BelvetoEntry(java.time.Instant day, List records, int rating) {
        this(new EntryTime(day), records, rating);
    }

    private BelvetoEntry(EntryTime day, List records, int rating) {
        super(records, new PlayCountValue(rating), day);
        this.date = day;
        this.records = records;
    }
}
