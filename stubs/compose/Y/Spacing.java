// Stand-in name (Y.Spacing) for material3's ButtonDefaults icon sizes: medium IconSize, large IconSpacing.
package Y;

import androidx.compose.material3.ButtonDefaults;

public final class Spacing {
    private Spacing() {}

    public static final float medium = ButtonDefaults.IconSize;
    public static final float large = ButtonDefaults.IconSpacing;
}
