// Stand-in for foundation's maybeCachedBoxMeasurePolicy under the name the code uses
// (layout.BoxMeasurePolicyFactory).
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxMeasurePolicyFactory {
    private BoxMeasurePolicyFactory() {}

    /** maybeCachedBoxMeasurePolicy */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static BoxMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
