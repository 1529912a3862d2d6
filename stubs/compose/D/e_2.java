// Stand-in for foundation's Spacer under the name the code uses (D.e_2).
package D;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {}

    /** Spacer(modifier) */
    public static void b(Composer composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
