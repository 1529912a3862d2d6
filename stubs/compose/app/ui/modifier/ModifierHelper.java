// Stand-in for Compose's materializeModifier under the name the code calls (app.ui.modifier.ModifierHelper).
package app.ui.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class ModifierHelper {
    private ModifierHelper() {}

    /** materializeModifier(composer, modifier) */
    public static ModifierImpl materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
