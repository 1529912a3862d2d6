// Stand-in for kotlinx-datetime's TimeZone under the invented name the code uses (datetime.DateContext; current() = currentSystemDefault()).
package datetime;

import java.time.ZoneId;

public final class DateContext extends W9.o_2 {
    public DateContext(ZoneId zone) {
        super(zone);
    }

    public static DateContext current() {
        return new DateContext(ZoneId.systemDefault());
    }
}
