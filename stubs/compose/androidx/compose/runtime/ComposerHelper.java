// Stand-in for Compose's composer helpers under the name the code calls
// (androidx.compose.runtime.ComposerHelper): invalidApplier and Updater.set. The other
// ComposerHelper names hand on to this one.
package androidx.compose.runtime;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposerHelper {
    private ComposerHelper() {}

    /** invalidApplier(): a node was emitted under a composer without the stand-in's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(setter, value) on the node being emitted. */
    public static void set(Object setter, Object composer, Object value) {
        ComposeUiNode.set(setter, composer, value);
    }
}
