/*
 * Limits a Material 3 date picker to an inclusive span between two epoch-millisecond bounds.
 * Single dates are checked directly against the bounds. Years are checked by turning both bounds
 * into calendar years in the device's current default time zone.
 */
package app.privatix;

import androidx.compose.material3.SelectableDates;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;

import helpers.StateHelpers;

import time.DateTimeHelpers;

public final class DateRange implements SelectableDates {
    public final long firstDate;
    public final long lastDate;

    public DateRange(long firstDate, long lastDate) {
        this.firstDate = firstDate;
        this.lastDate = lastDate;
    }

    /**
     * The third argument is ignored, so both constructors store the same two bounds.
     */
    public DateRange(long firstDate, long lastDate, int flags) {
        this.firstDate = firstDate;
        this.lastDate = lastDate;
    }

    @Override
    public boolean isSelectableYear(int year) {
        Instant ofEpochMilli = Instant.ofEpochMilli(this.firstDate);

        Intrinsics.checkNotNullExpressionValue(ofEpochMilli, "ofEpochMilli(...)");

        kotlinx.datetime.Instant firstInstant = new kotlinx.datetime.Instant(ofEpochMilli);
        // The year comes from the current system time zone. A bound close to a year boundary can
        // therefore fall in a different year than it would in UTC.
        int firstYear = DateTimeHelpers.toLocalDateTime(firstInstant, TimeZone.Companion.currentSystemDefault()).getYear();

        Instant ofEpochMilli2 = Instant.ofEpochMilli(this.lastDate);

        Intrinsics.checkNotNullExpressionValue(ofEpochMilli2, "ofEpochMilli(...)");

        int lastYear = DateTimeHelpers.toLocalDateTime(new kotlinx.datetime.Instant(ofEpochMilli2), TimeZone.Companion.currentSystemDefault()).getYear();

        // Inclusive on both ends. If the bounds fall in years Y1 and Y2, then Y1, Y2 and every
        // year between them are selectable.
        return firstYear <= year && year <= lastYear;
    }

    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        // The raw millisecond value is compared with the bounds without any zone conversion. Both
        // bounds are included.
        return this.lastDate >= utcTimeMillis && utcTimeMillis >= this.firstDate;
    }
}
