// Stand-in for foundation's Arrangement values under the name the code uses (layout.Arrangement).
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static final androidx.compose.foundation.layout.Arrangement Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement SpaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static androidx.compose.foundation.layout.Arrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
