// Stand-in for foundation's columnMeasurePolicy under the name the code uses
// (layout.ColumnLayouts).
package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    /** columnMeasurePolicy */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
