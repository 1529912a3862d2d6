// Stand-in name (rows.CategoryIcons) for the preference library's clickable row; hands on to
// preflist.PreferenceListKt.
package rows;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class CategoryIcons {
    private CategoryIcons() {}

    /** Row(receiver, onClick, title, _, _, summary, icon, _). */
    public static void Row(Object receiver, Object onClick, Object title, Object slot3, Object slot4, Object summary,
                           Object icon, Object slot7, Composer composer, int changed, int defaults) {
        preflist.PreferenceListKt.item(receiver, (Function0) onClick, title, summary, icon, composer);
    }
}
