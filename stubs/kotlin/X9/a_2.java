// Stand-in for a kotlinx-datetime LocalDateTime format under the name the code uses (X9.a_2): d(text)
// parses with the library's format and gives the parsed date and time (X9.o_2).
package X9;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.DateTimeFormat;

public final class a_2 {
    private final DateTimeFormat<LocalDateTime> format;

    public a_2(DateTimeFormat<LocalDateTime> format) {
        this.format = format;
    }

    public Object d(CharSequence input) {
        return new o_2(new p_2(ConvertersKt.toJavaLocalDateTime(format.parse(input))));
    }
}
