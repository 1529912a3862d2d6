// Stand-in name (t0.F_2) for Compose's LinearGradient(colors, start, end, tileMode).
package t0;

import java.util.List;

public final class F_2 extends p_2 {
    public F_2(List<?> colors, long start, long end, int tileMode) {
        super(colors);
    }
}
