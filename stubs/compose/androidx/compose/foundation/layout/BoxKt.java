// Stand-in for foundation's Box functions: the box measure policy of the inlined Box, and the empty
// Box(modifier).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

public final class BoxKt {
    private BoxKt() {}

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new BoxMeasurePolicy();
    }

    /** Box(modifier): a box without content. */
    public static void Box(Object modifier, Composer composer, int changed) {
        UiNodes.layout(composer, "Box", modifier, null, null);
    }
}
