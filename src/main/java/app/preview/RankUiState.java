package app.preview;

import androidx.compose.runtime.Composer;

/** Screens of an R8-merged holder, under the name their callers use. */
public final class RankUiState {
    private RankUiState() {}

    /*
     * NavScreenContent kind 2 and NavControllerContent kind 28: no route shows it and no screen
     * registers that restart. No body in the code; nothing navigates here.
     */
    public static void RankScreen(Z1.B_2 nav, Composer composer, int changed) {
    }
}
