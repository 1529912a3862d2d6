// Stand-in for material3's IconButton: a clickable "IconButton" node holding onClick, its icon
// content inside.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    private IconButtonKt() {}

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Composer composer, int changed, int defaults) {
        UiNodes.button(composer, "IconButton", (Function0<?>) onClick, modifier, Slots.enabled(enabled, defaults, 2), content, null);
    }
}
