// Stand-in for foundation's toggleable modifier: tapping the node calls onValueChange with the
// flipped value (ClickableKt).
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

import kotlin.jvm.functions.Function1;

public final class ToggleableKt {
    private ToggleableKt() {}

    public static ModifierImpl toggleable(Object modifier, boolean value, boolean enabled, Object role, Function1<? super Boolean, ?> onValueChange) {
        return (ModifierImpl) ClickableKt.clickable((Modifier) modifier, enabled, () -> onValueChange.invoke(!value));
    }
}
