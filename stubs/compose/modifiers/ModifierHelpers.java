// Stand-in for Compose's materializeModifier under the name the code calls (modifiers.ModifierHelpers).
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class ModifierHelpers {
    private ModifierHelpers() {}

    /** materializeModifier(composer, modifier) */
    public static ModifierImpl materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** modifier.then(element) */
    public static ModifierImpl attach(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }
}
