// Stand-in for foundation's rowMeasurePolicy under the name the code uses (D.RowLayoutFactory).
package D;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class RowLayoutFactory {
    private RowLayoutFactory() {}

    /** rowMeasurePolicy */
    public static RowMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
