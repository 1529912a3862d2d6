// Stand-in for material3's Checkbox: a "Checkbox" toggle node; tapping it calls onCheckedChange
// with the opposite state.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {}

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                                Object interactionSource, Composer composer, int changed, int defaults) {
        UiNodes.toggle(composer, "Checkbox", checked, (Function1<?, ?>) onCheckedChange, modifier, Slots.enabled(enabled, defaults, 3));
    }
}
