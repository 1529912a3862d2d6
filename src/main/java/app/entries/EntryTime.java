package app.entries;

/** The start of a play-log day: a kotlinx-datetime Instant whose java.time.Instant is also read as instant. */
public final class EntryTime extends W9.e_2 {
    public final java.time.Instant instant;

    public EntryTime(java.time.Instant instant) {
        super(instant);
        this.instant = instant;
    }
}
