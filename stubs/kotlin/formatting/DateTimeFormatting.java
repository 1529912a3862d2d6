// Stand-in for kotlinx-datetime's LocalDateTime.format(format) under the name the code uses (formatting.DateTimeFormatting).
package formatting;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.DateTimeFormat;

public final class DateTimeFormatting {
    private DateTimeFormatting() {}

    public static String format(W9.k_2 value, DateTimeFormat<LocalDateTime> format) {
        return format.format(ConvertersKt.toKotlinLocalDateTime(value.v));
    }
}
