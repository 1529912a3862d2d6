// Stand-in name (prefitems.CategoryIcons) for the preference library's clickable row; hands on to preflist.PreferenceListKt.
package prefitems;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class CategoryIcons {
    private CategoryIcons() {}

    /** CategorySection(receiver, onClick, title, _, _, summary, icon, _). */
    public static void CategorySection(Object receiver, Function0 onClick, Object title, Object slot3, Object slot4, Object summary,
                                       Object icon, Object slot7, Composer composer, int changed, int defaults) {
        preflist.PreferenceListKt.item(receiver, onClick, title, summary, icon, composer);
    }
}
