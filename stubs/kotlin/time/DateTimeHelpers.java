// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(timeZone) under the name the code uses (time.DateTimeHelpers).
package time;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class DateTimeHelpers {
    private DateTimeHelpers() {}

    public static LocalDateTime toLocalDateTime(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }
}
