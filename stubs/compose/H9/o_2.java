// Stand-in for an R8-merged class (H9.o_2): foundation's LazyColumn and LazyRow, cached icons and
// the Home icon.
package H9;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class o_2 {
    private o_2() {}

    /** Cached icons, built on first use by their callers. */
    public static ImageVector d;
    public static ImageVector e;
    public static ImageVector h;

    private static ImageVector home;

    /** LazyColumn */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow */
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** An app screen R8 merged here (restart: app.screens.NavComposableInvoker kind 3). No body in the code; nothing navigates here. */
    public static void m(int arg1, int arg2, int changed, Object nav, Object composer) {
    }

    /** Icons.Filled.Home (shown by its name; the stand-in draws no paths) */
    public static ImageVector G() {
        if (home == null) {
            home = new ImageVector.Builder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return home;
    }
}
