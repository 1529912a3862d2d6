// Stand-in for Compose's Modifier.focusRequester; the stand-in has no focus, so the modifier is left as it was.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {}

    public static ModifierImpl focusRequester(Modifier modifier, focus.FocusRequester focusRequester) {
        return modifier.then(Modifier.Companion);
    }
}
