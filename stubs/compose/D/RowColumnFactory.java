// Stand-in for foundation's rowMeasurePolicy under the name the code uses (D.RowColumnFactory).
package D;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class RowColumnFactory {
    private RowColumnFactory() {}

    /** rowMeasurePolicy */
    public static RowMeasurePolicy rememberRow(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
