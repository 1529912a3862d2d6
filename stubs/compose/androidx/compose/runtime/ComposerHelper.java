// Stand-in for Compose's composer helpers under the name the code calls
// (androidx.compose.runtime.ComposerHelper): invalidApplier, Updater.set and updateChangedFlags.
// The other ComposerHelper names extend this one (and hand on to it under their own member names).
package androidx.compose.runtime;

import androidx.compose.ui.node.ComposeUiNode;

public class ComposerHelper {
    protected ComposerHelper() {}

    /** invalidApplier(): a node was emitted under a composer without the stand-in's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(setter, value) on the node being emitted. */
    public static void set(Object setter, Object composer, Object value) {
        ComposeUiNode.set(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
