// Stand-in for kotlinx-datetime's Instant under the invented name the code uses (datetime.DataValue).
package datetime;

public final class DataValue extends W9.e_2 {
    public DataValue(java.time.Instant v) {
        super(v);
    }
}
