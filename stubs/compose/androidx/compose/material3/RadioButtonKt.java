// Stand-in for material3's RadioButton: a "RadioButton" node showing selected; tapping it calls
// onClick.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    private RadioButtonKt() {}

    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
                                   Object interactionSource, Composer composer, int changed, int defaults) {
        LayoutNode node = UiNodes.button(composer, "RadioButton", (Function0<?>) onClick, modifier,
                Slots.enabled(enabled, defaults, 3), null, null);
        node.set("selected", selected);
    }
}
