// Stand-in for foundation's Spacer under the name the code uses (D.ButtonContent).
package D;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

public final class ButtonContent {
    private ButtonContent() {}

    /** Spacer(modifier) */
    public static void Spacer(Composer composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
