// Stand-in for foundation's Arrangement values under the name the code uses
// (app.ui.layout.ArrangementDefaults).
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementDefaults {
    private ArrangementDefaults() {}

    public static final Arrangement Top = Arrangement.Top;
    public static final Arrangement Bottom = Arrangement.Bottom;
    public static final Arrangement Start = Arrangement.Start;

    public static Arrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
