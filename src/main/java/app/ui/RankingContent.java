package app.ui;

import androidx.compose.runtime.Composer;

/** The home's "排行榜" section under the name the home calls (app.leaderboard.HomeScreens.RankingSection). */
public final class RankingContent {
    private RankingContent() {}

    public static void RankingSection(Z1.B_2 nav, Composer composer, int changed) {
        app.leaderboard.HomeScreens.RankingSection(nav, composer, changed);
    }
}
