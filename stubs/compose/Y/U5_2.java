// Stand-in name (Y.U5_2) for material3's Typography: g titleLarge, h titleMedium, l_2 bodySmall.
package Y;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public class U5_2 extends Typography {
    public final U0.I_2 g;
    public final U0.I_2 h;
    public final U0.I_2 l_2;

    public U5_2(TextStyle titleLarge, TextStyle titleMedium, TextStyle bodySmall) {
        super(titleLarge, titleMedium, bodySmall);
        this.g = titleLarge;
        this.h = titleMedium;
        this.l_2 = bodySmall;
    }
}
