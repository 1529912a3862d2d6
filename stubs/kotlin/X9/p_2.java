// Stand-in for kotlinx-datetime's parsed date and time under the name the code uses (X9.p_2): a gives the
// date (e()), b the time (e()).
package X9;

import java.time.LocalDateTime;

public final class p_2 {
    public final Date a;
    public final Time b;

    public p_2(LocalDateTime value) {
        this.a = new Date(value.toLocalDate());
        this.b = new Time(value.toLocalTime());
    }

    public static final class Date {
        private final java.time.LocalDate value;

        Date(java.time.LocalDate value) {
            this.value = value;
        }

        public W9.h_2 e() {
            return new W9.h_2(value);
        }
    }

    public static final class Time {
        private final java.time.LocalTime value;

        Time(java.time.LocalTime value) {
            this.value = value;
        }

        public W9.m_2 e() {
            return new W9.m_2(value);
        }
    }
}
