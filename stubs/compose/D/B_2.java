// Stand-in for foundation's ColumnScope under its obfuscated name (D.B_2); implemented by
// ColumnScopeInstance.
package D;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public interface B_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** Modifier.weight(1f) in a column: sizes are not computed here, so the modifier is unchanged. */
    static ModifierImpl b() {
        return Modifier.Companion;
    }

    /** Modifier.align(alignment) in a column: positions are not computed here, so the modifier is unchanged. */
    default ModifierImpl a(Object modifier, Object alignment) {
        return (ModifierImpl) modifier;
    }
}
