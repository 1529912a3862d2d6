// Stand-in for foundation's clickable modifiers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {}

    public static Modifier clickable(Modifier modifier, boolean enabled, Function0<?> onClick) {
        return (modifier == null ? Modifier.Companion : modifier).then(new ClickableElement(onClick, enabled));
    }

    public static Modifier clickable(Modifier modifier, Function0<?> onClick) {
        return clickable(modifier, true, onClick);
    }
}
