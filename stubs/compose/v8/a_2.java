// Stand-in name (v8.a_2) for statics merged into one class: kotlinx-datetime's Instant.toLocalDateTime(zone) (u0) and LocalDate.atStartOfDayIn(zone) (O), and the cached DeveloperMode icon (c).
package v8;

import W9.e_2;
import W9.h_2;
import W9.k_2;
import W9.m_2;
import W9.o_2;

import java.time.LocalDateTime;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.graphics.vector.ImageVector c;

    public static k_2 u0(e_2 instant, o_2 zone) {
        LocalDateTime local = LocalDateTime.ofInstant(instant.v, zone.a);
        return new k_2(new h_2(local.toLocalDate()), new m_2(local.toLocalTime()));
    }

    public static e_2 O(h_2 date, o_2 zone) {
        return new e_2(date.v.atStartOfDay(zone.a).toInstant());
    }
}
