// Stand-in for kotlinx-datetime's LocalDate format under the name the code uses (app.datetime.DateFormatter):
// a DateTimeFormat that hands on to the library's LocalDateFormat.
package app.datetime;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.LocalDateFormat;

public final class DateFormatter implements DateTimeFormat<LocalDate> {
    private final LocalDateFormat format;

    public DateFormatter(app.patterns.FormatPattern pattern) {
        this.format = new LocalDateFormat(pattern.structure);
    }

    @Override
    public String format(LocalDate value) {
        return format.format(value);
    }

    @Override
    public <A extends Appendable> A formatTo(A appendable, LocalDate value) {
        return format.formatTo(appendable, value);
    }

    @Override
    public LocalDate parse(CharSequence input) {
        return format.parse(input);
    }

    @Override
    public LocalDate parseOrNull(CharSequence input) {
        return format.parseOrNull(input);
    }
}
