// Stand-in for Compose's Modifier.pointerInput(key, block) under the name the code calls (input.EffectFactory); the stand-in has no pointer input, so the modifier is left as it was.
package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class EffectFactory {
    private EffectFactory() {}

    public static ModifierImpl attach(Modifier modifier, Object key, Object block) {
        return modifier.then(Modifier.Companion);
    }
}
