// Stand-in for an R8-merged class (N3.b_2): foundation's scroll functions, and the preference
// library's non-clickable row (handed on to preflist.PreferenceListKt).
package N3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierImpl;

public final class b_2 {
    private b_2() {}

    /** Modifier.verticalScroll(state) */
    public static ModifierImpl A(Object modifier, y.C0_2 state) {
        return ScrollKt.verticalScroll(modifier, (ScrollState) state, true, null, false);
    }

    /** a scroll modifier on state */
    public static ModifierImpl o(Object modifier, y.C0_2 state) {
        return ScrollKt.horizontalScroll(modifier, (ScrollState) state, true, null, false);
    }

    /** a non-clickable preference row: PreferenceGroup(receiver, modifier, title, _, _, summary, icon, _, _) */
    public static void a(Object receiver, Object modifier, Object title, Object slot3, Object slot4, Object summary, Object icon,
            Object slot7, Object slot8, Composer composer, int changed, int defaults) {
        preflist.PreferenceListKt.PreferenceGroup(receiver, modifier, title, slot3, slot4, summary, icon, slot7, slot8, composer,
                changed, defaults);
    }

    /** rememberScrollState() */
    public static ScrollState u(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
