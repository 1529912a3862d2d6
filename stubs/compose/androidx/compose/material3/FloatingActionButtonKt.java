// Stand-in for material3's FloatingActionButton: a clickable "FloatingActionButton" node holding
// onClick, its content inside.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function0;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {}

    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
                                            Object elevation, Object interactionSource, Object content, Composer composer,
                                            int changed, int defaults) {
        // Shape, colours and elevation are ignored, unlike material3, which draws with them.
        UiNodes.button(composer, "FloatingActionButton", (Function0<?>) onClick, modifier, true, content, null);
    }
}
