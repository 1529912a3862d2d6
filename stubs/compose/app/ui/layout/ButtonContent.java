// Stand-in for foundation's Spacer under the name the code uses (app.ui.layout.ButtonContent).
package app.ui.layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

public final class ButtonContent {
    private ButtonContent() {}

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
