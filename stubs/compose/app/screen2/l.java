// Stand-in for the material icon Filled.Add under the name the belveto level page's step button
// calls (app.screen2.l.I); the same icon as ta.l.I, to which it hands on.
package app.screen2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class l {
    private l() {}

    public static ImageVector I() {
        return ta.l.I();
    }
}
