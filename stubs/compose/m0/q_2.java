// Stand-in for Compose's Modifier under its obfuscated name (m0.q_2).
package m0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public interface q_2 extends Modifier {
    /** then(other) */
    default ModifierImpl j(Modifier other) { return then(other); }
}
