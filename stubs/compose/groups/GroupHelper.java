// Stand-in for an R8-outlined Compose helper under the name the code calls (groups.GroupHelper).
package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class GroupHelper {
    private GroupHelper() {}

    /** end(isNode) three times, innermost first */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
