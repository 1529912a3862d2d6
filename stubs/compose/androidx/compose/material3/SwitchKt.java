// Stand-in for material3's Switch: a "Switch" toggle node; tapping it calls onCheckedChange with
// the opposite state.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {}

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
                              Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        UiNodes.toggle(composer, "Switch", checked, (Function1<?, ?>) onCheckedChange, modifier, Slots.enabled(enabled, defaults, 4));
    }
}
