// Stand-in for foundation's columnMeasurePolicy under the name the code uses (layout.ColumnPolicy).
package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** columnMeasurePolicy */
    static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
