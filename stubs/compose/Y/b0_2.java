// Stand-in name (Y.b0_2) for material3's ButtonDefaults: e IconSize, f IconSpacing.
package Y;

import androidx.compose.material3.ButtonDefaults;

public final class b0_2 {
    private b0_2() {}

    public static final float e = ButtonDefaults.IconSize;
    public static final float f = ButtonDefaults.IconSpacing;
}
