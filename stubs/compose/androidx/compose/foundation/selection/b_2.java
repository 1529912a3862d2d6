// Stand-in for foundation's toggleable modifier under its obfuscated name
// (androidx.compose.foundation.selection.b_2).
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {}

    /** Modifier.toggleable(value, role, onValueChange) */
    public static ModifierImpl c(boolean value, Object role, Function1<? super Boolean, ?> onValueChange) {
        return ToggleableKt.toggleable(Modifier.Companion, value, true, role, onValueChange);
    }
}
