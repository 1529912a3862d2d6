// Stand-in name (Y.S5_2) for material3's TopAppBarColors.
package Y;

import androidx.compose.material3.TopAppBarColors;

public final class S5_2 extends TopAppBarColors {
    public S5_2(TopAppBarColors colors) {
        super(colors.containerColor, colors.scrolledContainerColor);
    }
}
