// Stand-in for Compose's BoxScope, the receiver of a Box's content.
package androidx.compose.foundation.layout;

public interface BoxScope {
    /** Modifier.align(alignment): positions are not computed here, so the modifier is unchanged. */
    default androidx.compose.ui.ModifierImpl align(Object modifier, Object alignment) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }
}
