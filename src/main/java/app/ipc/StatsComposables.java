package app.ipc;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.leaderboard.LeaderboardEntry;
import app.leaderboard.LeaderboardRankEntry;
import app.screens.LazyItemContent;
import app.screens.LeaderboardContent;
import app.screens.SongItemContent;
import app.songdetail.Layouts;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The leaderboard of one chart on the song statistics' first page: privatix rows (LeaderboardList
 * of LeaderboardEntry) and belveto rows (LeaderboardTable of LeaderboardRankEntry), each row its
 * rank, the player's nickname and the score; and the selected "统计信息" tab icon.
 */
public final class StatsComposables {
    private StatsComposables() {}

    /** material icons' Filled.PieChart, known on the screen by its name. */
    public static ImageVector getStatsSelectedIcon() {
        return new ImageVector("Filled.PieChart", Collections.emptyList());
    }

    /** The privatix leaderboard page (IpcUi.Page) under the name its restart (app.screens.ActionContent 0) calls it. */
    public static void SongStatsContent(int index, int difficulty, Composer composer, int changed) {
        IpcUi.Page(index, difficulty, (a0.q_2) composer, changed);
    }

    public static void LeaderboardList(List leaderboard, Composer composer, int changed) {
        list(leaderboard, 0, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new LeaderboardContent(changed, 0, leaderboard);
        }
    }

    public static void LeaderboardTable(List leaderboard, Composer composer, int changed) {
        list(leaderboard, 1, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new LeaderboardContent(changed, 1, leaderboard);
        }
    }

    /** The rows (LazyItemContent kind 0: LeaderboardEntry, 1: LeaderboardRankEntry) in a LazyColumn, in a restart group. */
    private static void list(List rows, int kind, Composer composer) {
        composer.startRestartGroup(-1204457230 + kind);
        Function1<Object, Object> content = scope -> {
            ((LazyListScope) scope).items(rows.size(), null, null, new LazyItemContent(kind, rows));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, content, composer, 0, 0);
    }

    public static void LeaderboardEntryRow(int position, LeaderboardEntry entry, boolean selected, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1693320416);
        row(entry.rank, entry.nickname, String.valueOf(entry.score), composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new SongItemContent(position, entry, selected, changed, defaults, 1);
        }
    }

    public static void LeaderboardRankEntryRow(int position, LeaderboardRankEntry entry, boolean selected, Composer composer, int changed,
                                               int defaults) {
        composer.startRestartGroup(-1877001307);
        row(entry.rank, entry.nickname, String.format(Locale.ROOT, "%.4f%%", entry.achievements), composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new SongItemContent(position, entry, selected, changed, defaults, 0);
        }
    }

    private static void row(int rank, String nickname, String score, Composer composer) {
        Layouts.row(composer, null, () -> {
            Layouts.text(composer, "#" + rank);
            Layouts.text(composer, nickname);
            Layouts.text(composer, score);
        });
    }
}
