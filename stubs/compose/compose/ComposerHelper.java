// Stand-in for Compose's updateChangedFlags under the name the code calls (compose.ComposerHelper):
// it inherits it from the full one (androidx.compose.runtime.RecomposeScopeImplKt).
package compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposerHelper extends RecomposeScopeImplKt {
    private ComposerHelper() {}
}
