// Stand-in for Compose's SkippableUpdater under the name the code calls (runtime.ComposeScopeHolder); R8 merged materializeModifier into it.
package runtime;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public class ComposeScopeHolder extends SkippableUpdater {
    public ComposeScopeHolder(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** materializeModifier(composer, modifier) */
    public static ModifierImpl materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
