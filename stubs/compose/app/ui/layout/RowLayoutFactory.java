// Stand-in for foundation's rowMeasurePolicy under the name the code uses
// (app.ui.layout.RowLayoutFactory).
package app.ui.layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class RowLayoutFactory {
    private RowLayoutFactory() {}

    /** rowMeasurePolicy */
    public static RowMeasurePolicy rowLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
