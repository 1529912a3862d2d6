package panels;

import androidx.compose.runtime.Composer;

/*
 * The detail page of app.leaderboard.ContentLambda kind 2 (a mode other than 0), which nothing
 * builds. No body in the code; nothing navigates here.
 */
public final class DetailPanel {
    private DetailPanel() {}

    public static void show(Object navController, Composer composer, int changed) {
    }
}
