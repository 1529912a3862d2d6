// Stand-in for foundation's columnMeasurePolicy under the name the code uses (layout.BoxHelper).
package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class BoxHelper {
    private BoxHelper() {}

    /** columnMeasurePolicy */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
