// Stand-in name (t0.X_2) for Compose's SweepGradient(center, colors).
package t0;

import java.util.List;

public final class X_2 extends p_2 {
    public X_2(long center, List<?> colors) {
        super(colors);
    }
}
