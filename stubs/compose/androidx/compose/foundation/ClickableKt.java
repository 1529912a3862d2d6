// Stand-in for foundation's clickable modifiers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {}

    public static Modifier clickable(Modifier modifier, boolean enabled, Function0<?> onClick) {
        return (modifier == null ? Modifier.Companion : modifier).then(new ClickableElement(onClick, enabled));
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 0 of mask means enabled is defaulted (true) */
    public static androidx.compose.ui.ModifierImpl clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return (androidx.compose.ui.ModifierImpl) clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    public static Modifier clickable(Modifier modifier, Function0<?> onClick) {
        return clickable(modifier, true, onClick);
    }
}
