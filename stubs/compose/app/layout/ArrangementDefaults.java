// Stand-in for foundation's Arrangement values under the name the code uses
// (app.layout.ArrangementDefaults).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementDefaults {
    private ArrangementDefaults() {}

    public static final Arrangement center = Arrangement.Center;

    public static Arrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
