// Stand-in for foundation's BoxMeasurePolicy: marks a node as a Box (children stacked).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicy implements MeasurePolicy
        // other names of a box's MeasurePolicy (one a line):
        , D.u_2
        , layout.LayoutMeasurePolicy
        , J0.J_2
        , J0.MeasurePolicy
        , measure.MeasurePolicy
        , measure.LayoutMeasurePolicy
        {
    @Override
    public String kind() { return "Box"; }
}
