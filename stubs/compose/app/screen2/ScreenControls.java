// Stand-in name (app.screen2.ScreenControls) for a Compose foundation part of text selection, called
// beside DefaultSelectionHandle (app.ui2.WrappedInvoker kinds 1 and 2). The code holds no body for
// it and nothing builds WrappedInvoker with kind 2, so nothing reaches it; selection handles are
// not part of the screen, so it composes nothing.
package app.screen2;

import androidx.compose.runtime.Composer;

public final class ScreenControls {
    private ScreenControls() {}

    public static void render(boolean enabled, Object text, Object style, Composer composer, int changed) {
    }
}
