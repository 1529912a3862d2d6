/*
 * Composes one recent-play row for either game. Each public method opens a restart group, unpacks
 * its item's entry into title, difficulty names, level index, timestamp and score text, and passes
 * them to the shared row helper. The saved restart block is a ComposableRouter holding the item,
 * with kind 0 for privatix or 1 for belveto, so Compose can redraw the row later.
 */
package items;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.support.v4.media.session.a_2;

import app.belveto.storage.CollectionEntry;
import app.premium.RatingItem;
import app.premium.ScoreItem;
import app.privatix.storage.PrivatixScoreEntry;
import app.songdetail.Layouts;
import app.songdetail.SongDetailDefaults;

import java.util.List;
import java.util.Locale;

/**
 * One recent play of the home's "最近动态" list (app.leaderboard.ContentLambda 0, inside the row's
 * click): its song, difficulty, when it was played and its score. ScoreItem holds a privatix play,
 * RatingItem a belveto one.
 */
public final class SongItems {
    private SongItems() {}

    public static void ComposeRecentSongItem(ScoreItem item, Composer composer, int changed) {
        composer.startRestartGroup(-1745218349);
        // The cast is a precondition: an item holding anything other than a privatix score entry
        // throws ClassCastException.
        PrivatixScoreEntry play = (PrivatixScoreEntry) item.entry;
        row(composer, play.title, SongDetailDefaults.privatixDifficulties, play.levelIndex, play.timestamp, String.valueOf(play.score));
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new app.leaderboard.ComposableRouter(changed, 0, item);
        }
    }

    public static void ComposeSongItem(RatingItem item, Composer composer, int changed) {
        composer.startRestartGroup(1338962712);
        CollectionEntry play = (CollectionEntry) item.entry;
        row(composer, play.title, SongDetailDefaults.belvetoDifficulties, play.levelIndex, play.timestamp,
                String.format(Locale.ROOT, "%.4f%%", play.score));
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new app.leaderboard.ComposableRouter(changed, 1, item);
        }
    }

    private static void row(Composer composer, String title, List difficulties, int level, int timestamp, String score) {
        Layouts.text(composer, title);
        // A level outside the names list, for example -1, shows its raw number "-1" instead of
        // throwing.
        Layouts.text(composer, level >= 0 && level < difficulties.size() ? (String) difficulties.get(level) : String.valueOf(level));
        Layouts.text(composer, a_2.playedAt(timestamp));
        Layouts.text(composer, score);
    }
}
