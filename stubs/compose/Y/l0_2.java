// Stand-in name (Y.l0_2) for material3's CardColors.
package Y;

import androidx.compose.material3.CardColors;

public final class l0_2 extends CardColors {
    public l0_2(long containerColor) {
        super(containerColor);
    }
}
