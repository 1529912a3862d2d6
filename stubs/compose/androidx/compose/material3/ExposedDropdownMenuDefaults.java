// Stand-in for material3's ExposedDropdownMenuDefaults: TrailingIcon, the drop-down arrow (an
// "Icon" node, pointing up while expanded).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();

    private static final ImageVector DOWN = new ImageVector("Filled.ArrowDropDown", List.of());
    private static final ImageVector UP = new ImageVector("Filled.ArrowDropUp", List.of());

    protected ExposedDropdownMenuDefaults() {}

    /**
     * Material3 rotates ArrowDropDown while expanded; this stub swaps in ArrowDropUp.
     */
    public void TrailingIcon(boolean expanded, Composer composer, int changed) {
        IconKt.Icon(expanded ? UP : DOWN, null, null, 0L, composer, 48, 12);
    }
}
