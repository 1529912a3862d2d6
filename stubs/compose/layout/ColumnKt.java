// Stand-in for foundation's columnMeasurePolicy under the name the code uses (layout.ColumnKt).
package layout;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {}

    /** columnMeasurePolicy */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
