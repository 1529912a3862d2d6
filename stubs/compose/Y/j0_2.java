// Stand-in name (Y.j0_2) for material3's CalendarModelImpl: dates in UTC (d).
package Y;

import java.time.ZoneId;
import java.time.ZoneOffset;

public class j0_2 extends i0_2 {
    public static final ZoneId d = ZoneOffset.UTC;
}
