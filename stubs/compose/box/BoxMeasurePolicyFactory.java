// Stand-in for foundation's maybeCachedBoxMeasurePolicy under the name the code uses
// (box.BoxMeasurePolicyFactory).
package box;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxMeasurePolicyFactory {
    private BoxMeasurePolicyFactory() {}

    /** maybeCachedBoxMeasurePolicy */
    public static BoxMeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
