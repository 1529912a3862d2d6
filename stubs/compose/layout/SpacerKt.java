// Stand-in for foundation's Spacer under the name the code uses (layout.SpacerKt).
package layout;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {}

    /** Spacer(modifier) */
    public static void Spacer(Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
