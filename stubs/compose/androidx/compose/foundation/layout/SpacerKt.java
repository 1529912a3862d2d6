// Stand-in for foundation's Spacer: an empty node that only takes space.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(Object modifier, Composer composer, int changed) {
        UiNodes.leaf(composer, "Spacer", null, modifier);
    }
}
