// Stand-in for foundation's Spacer under the name the code uses (layout.Spacers).
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {}

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
