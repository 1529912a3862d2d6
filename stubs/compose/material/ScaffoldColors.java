// Stand-in name (material.ScaffoldColors) for material3's TopAppBarColors.
package material;

import androidx.compose.material3.TopAppBarColors;

public final class ScaffoldColors extends TopAppBarColors {
    public ScaffoldColors(TopAppBarColors colors) {
        super(colors.containerColor, colors.scrolledContainerColor);
    }
}
