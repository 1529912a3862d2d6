// Stand-in for Compose's composer helpers under the name the code calls (compose.ComposerHelper); each hands on to the full one.
package compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

@SuppressWarnings("unchecked")
public final class ComposerHelper {
    private ComposerHelper() {}

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
