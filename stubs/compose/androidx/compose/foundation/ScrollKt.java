// Stand-in for foundation's scroll functions: rememberScrollState, and the scroll modifiers, which
// leave the modifier as it was (all content is on the printed screen).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierImpl;

public final class ScrollKt {
    private ScrollKt() {}

    /** rememberScrollState(initial), with a mask of the defaulted arguments */
    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        int value = (defaults & 1) != 0 ? 0 : initial;
        return (ScrollState) ComposerImpl.of(composer).remember(() -> new ScrollState(value));
    }

    public static ModifierImpl verticalScroll(Object modifier, ScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling) {
        return (ModifierImpl) modifier;
    }

    public static ModifierImpl horizontalScroll(Object modifier, ScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling) {
        return (ModifierImpl) modifier;
    }
}
