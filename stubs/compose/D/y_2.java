// Stand-in for foundation's columnMeasurePolicy under the name the code uses (D.y_2).
package D;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {}

    /** columnMeasurePolicy */
    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
