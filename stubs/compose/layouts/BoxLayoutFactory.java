// Stand-in for foundation's columnMeasurePolicy under the name the code uses
// (layouts.BoxLayoutFactory).
package layouts;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {}

    /** columnMeasurePolicy */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
