// Stand-in for material3's DropdownMenu (a "DropdownMenu" node whose ColumnScope items are
// composed only while expanded) and DropdownMenuItem (a clickable item showing its leading icon,
// text and trailing icon).
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function0;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {}

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                                    Object properties, Object content, Composer composer, int changed, int defaults) {
        // Nothing is composed once collapsed, with no exit animation as in material3; offset,
        // scrollState and properties are ignored.
        if (!expanded) return;
        UiNodes.layout(composer, "DropdownMenu", modifier, content, ColumnScopeInstance.INSTANCE);
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                                        boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                                        Composer composer, int changed, int defaults) {
        UiNodes.button(composer, "DropdownMenuItem", (Function0<?>) onClick, modifier, Slots.enabled(enabled, defaults, 5),
                Slots.of(() -> {
                    UiNodes.content(leadingIcon, composer);
                    UiNodes.content(text, composer);
                    UiNodes.content(trailingIcon, composer);
                }), null);
    }
}
