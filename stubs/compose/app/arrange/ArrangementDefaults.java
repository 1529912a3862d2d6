// Stand-in for foundation's Arrangement values under the name the code uses
// (app.arrange.ArrangementDefaults).
package app.arrange;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementDefaults {
    private ArrangementDefaults() {}

    public static final Arrangement vertical = Arrangement.Top;
}
