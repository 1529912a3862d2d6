// Stand-in for R8-outlined Compose and string-building helpers under the name the code calls
// (app.helpers.ComposeUtils); they hand on to R1.a_2, where each is written once.
package app.helpers;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** prefix + value + suffix */
    public static String format(String prefix, int value, String suffix) {
        return R1.a_2.l(new StringBuilder(prefix), value, suffix);
    }

    /** builder + value + suffix */
    public static String finish(StringBuilder builder, int value, String suffix) {
        return R1.a_2.l(builder, value, suffix);
    }

    /** materializerOf(modifier).invoke(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void invokeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        R1.a_2.p(changed, materializer, updater, composer, key);
    }

    /** end(a); end(b); end(c); end(d): true ends a node, false a group. */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        R1.a_2.s(composer, a, b, c, d);
    }
}
