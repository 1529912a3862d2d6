// Stand-in for Compose's Modifier.semantics under its obfuscated holder (S0.m_2); the semantics block needs a property receiver the stand-in does not have, so the modifier is left as it was.
package S0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class m_2 {
    private m_2() {}

    /** Modifier.semantics(mergeDescendants, properties) */
    public static ModifierImpl b(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(Modifier.Companion);
    }
}
