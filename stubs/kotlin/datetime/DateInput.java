// Stand-in for kotlinx-datetime's Instant under the invented name the code uses (datetime.DateInput).
package datetime;

public final class DateInput extends W9.e_2 {
    public DateInput(java.time.Instant v) {
        super(v);
    }
}
