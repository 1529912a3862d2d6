// Stand-in for foundation's Arrangement values under the name the code uses
// (layouts.ArrangementDefaults).
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementDefaults {
    private ArrangementDefaults() {}

    public static final Arrangement top = Arrangement.Top;
}
