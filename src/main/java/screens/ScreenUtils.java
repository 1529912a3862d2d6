package screens;

import androidx.compose.runtime.Composer;

/** Composables of several screens (an R8-merged holder), under the names their callers use. */
public class ScreenUtils {
    /** Also the preference library's Dependency (an item's enabled/visible condition; appearance.Icons.info is Dependency.Enabled). */
    protected ScreenUtils() {}

    /** Compose's TextRange(start, end): both ends packed in a long. */
    public static long packRange(int start, int end) {
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }

    /*
     * RouteNavigationLambda kind 22 and its default, and RouteInvoker's second kind: no screen
     * registers these as its restart (nothing builds a RouteInvoker) and no route shows them. No
     * body in the code; nothing navigates here.
     */
    public static void ChartScreen(Z1.B_2 nav, Composer composer, int changed) {
    }

    public static void HomeContent(Z1.B_2 nav, Composer composer, int changed) {
    }

    public static void SummaryRowCard(int index, int row, int column, int changed, Z1.B_2 nav, Composer composer) {
    }
}
