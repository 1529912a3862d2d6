// Stand-in for foundation's Arrangement values under the name the code uses
// (layout.ArrangementDefaults).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementDefaults {
    private ArrangementDefaults() {}

    public static final Arrangement Top = Arrangement.Top;
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement DEFAULT = Arrangement.Top;
    public static final Arrangement vertical = Arrangement.Top;
    public static final Arrangement Start = Arrangement.Start;
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement Center = Arrangement.Center;

    public static Arrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
