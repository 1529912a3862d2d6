// Stand-in for foundation's Arrangement values under the name the code uses
// (D.ArrangementDefaults).
package D;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementDefaults {
    private ArrangementDefaults() {}

    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement c = Arrangement.Top;
    public static final Arrangement g = Arrangement.SpaceBetween;
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement start = Arrangement.Start;
}
