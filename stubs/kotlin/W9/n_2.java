// Stand-in for kotlinx-datetime's TimeZone.currentSystemDefault() under the name the code uses (W9.n_2.a).
package W9;

import java.time.ZoneId;

public final class n_2 {
    private n_2() {}

    public static o_2 a() {
        return new o_2(ZoneId.systemDefault());
    }
}
