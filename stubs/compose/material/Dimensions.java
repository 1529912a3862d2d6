// Stand-in name (material.Dimensions) for material3's ButtonDefaults: iconPadding IconSize, spacing IconSpacing.
package material;

import androidx.compose.material3.ButtonDefaults;

public final class Dimensions {
    private Dimensions() {}

    public static final float iconPadding = ButtonDefaults.IconSize;
    public static final float spacing = ButtonDefaults.IconSpacing;
}
