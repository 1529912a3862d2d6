// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(TimeZone) under the name the code calls
// (app.support.DateConversions.convert).
package app.support;

import java.time.LocalDateTime;

public final class DateConversions {
    private DateConversions() {}

    public static datetime.DateValue convert(W9.e_2 instant, W9.o_2 timeZone) {
        LocalDateTime value = LocalDateTime.ofInstant(instant.v, timeZone.a);
        return new datetime.DateValue(new W9.h_2(value.toLocalDate()), new W9.m_2(value.toLocalTime()));
    }
}
