// Stand-in for foundation's Spacer under the name the code uses (D.Spacer).
package D;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

public final class Spacer {
    private Spacer() {}

    /** Spacer(modifier) */
    public static void place(Composer composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
