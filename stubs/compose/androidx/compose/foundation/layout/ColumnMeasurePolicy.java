// Stand-in for foundation's ColumnMeasurePolicy: marks a node as a Column (children one under
// another).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicy implements MeasurePolicy
        // other names of a column's MeasurePolicy (one a line):
        , D.A_2
        , D.BoxMeasurePolicy
        , layout.ColumnMeasurePolicy
        , layout.ColumnPolicy
        , layout.LayoutMeasurePolicy
        , layout.MeasurePolicy
        , layout.MeasurePolicyState
        , layout.BoxMeasurePolicy
        , layouts.BoxMeasurePolicy
        , app.arrange.BoxMeasurePolicy
        , app.layout.BoxMeasurePolicy
        , app.ui.layout.BoxMeasurePolicy
        {
    @Override
    public String kind() { return "Column"; }
}
