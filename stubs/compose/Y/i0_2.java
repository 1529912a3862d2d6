// Stand-in name (Y.i0_2) for material3's CalendarModel: its formatters cache (a).
package Y;

import java.util.LinkedHashMap;

public class i0_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
}
