// Stand-in for foundation's RowScope under its obfuscated name (D.e0_2); implemented by
// RowScopeInstance.
package D;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.ModifierImpl;

public interface e0_2 extends androidx.compose.foundation.layout.RowScope {
    /** RowScopeInstance */
    RowScopeInstance a = RowScopeInstance.INSTANCE;

    /** Modifier.weight(weight) in a row: sizes are not computed here, so the modifier is unchanged. */
    static ModifierImpl a(e0_2 scope, Object modifier, float weight) {
        return (ModifierImpl) modifier;
    }
}
