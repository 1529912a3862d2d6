// Stand-in for foundation's RowMeasurePolicy: marks a node as a Row (children side by side).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicy implements MeasurePolicy
        // other names of a row's MeasurePolicy (one a line):
        , D.d0_2
        , D.RowColumnMeasurePolicy
        , D.RowLayoutPolicy
        , layout.RowMeasurePolicy
        , app.ui.layout.RowMeasurePolicy
        {
    @Override
    public String kind() { return "Row"; }
}
