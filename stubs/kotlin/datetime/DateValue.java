// Stand-in for kotlinx-datetime's LocalDateTime under the invented name the code uses (datetime.DateValue).
package datetime;

public final class DateValue extends W9.k_2 {
    public DateValue(W9.h_2 date, W9.m_2 time) {
        super(date, time);
    }
}
