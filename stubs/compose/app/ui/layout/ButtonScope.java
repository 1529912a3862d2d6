// Stand-in for foundation's RowScope (a button's content receiver) under the name the code uses
// (app.ui.layout.ButtonScope); implemented by RowScopeInstance.
package app.ui.layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.ModifierImpl;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
    RowScopeInstance instance = RowScopeInstance.INSTANCE;

    /** Modifier.weight(weight) in a row: sizes are not computed here, so the modifier is unchanged. */
    static ModifierImpl weight(ButtonScope scope, Object modifier, float weight) {
        return (ModifierImpl) modifier;
    }
}
