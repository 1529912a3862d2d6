// Stand-in for foundation's background and clickable modifiers under their obfuscated name
// (androidx.compose.foundation.a_2). A background is not drawn on the printed screen; a click
// action is kept (ClickableKt).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** background(color, shape) */
    public static ModifierImpl b(Object modifier, long color, Object shape) {
        return (ModifierImpl) modifier;
    }

    /** clickable(enabled, onClickLabel, onClick), with a mask of the defaulted ones (bit 0: enabled) */
    public static ModifierImpl e(Object modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return (ModifierImpl) ClickableKt.clickable((Modifier) modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** clickable(interactionSource, onClick), every other argument defaulted */
    public static ModifierImpl g(Object modifier, Object interactionSource, Function0<?> onClick, int defaults) {
        return (ModifierImpl) ClickableKt.clickable((Modifier) modifier, onClick);
    }
}
