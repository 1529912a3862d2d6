package components;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.announcement.AnnouncementContent;
import app.leaderboard2.LeaderboardRow;
import app.leaderboard2.RowDataContent;

/** One row of a leaderboard: a card with "#" and the place, the player's name and the score. */
public final class LeaderboardRowKt {
    private LeaderboardRowKt() {}

    /** The row (expanded is taken and not used: a row has nothing more to show). */
    public static void LeaderboardRowItem(LeaderboardRow row, boolean expanded, Composer composer, int changed) {
        composer.startRestartGroup(-1268377427);
        CardKt.Card(null, null, null, null, null, new AnnouncementContent(1, row), composer, 0, 0);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new RowDataContent(row, expanded, changed);
        }
    }
}
