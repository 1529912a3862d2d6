// Stand-in name (Y.s0_2) for material3's Checkbox (a; compiled with its defaults resolved inside, so enabled is always true).
package Y;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;

public final class s0_2 {
    private s0_2() {}

    public static void a(Boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, Composer composer, int changed) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, true, colors, interactionSource, composer, changed, 0);
    }
}
