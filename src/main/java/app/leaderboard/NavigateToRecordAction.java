/*
 * Runs as a no-argument callback that turns the record currently in the UI state into a song-list
 * navigation. It reads the state when invoked and looks the record's id up in the matching song
 * store. It navigates only when that store is non-empty and the id is found. In every case it
 * returns Unit.
 */
package app.leaderboard;

import runtime.ComposeState;
import runtime.ComposeContext;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import navigation.ContentLambda;

import kotlin.Unit;

import app.belveto.storage.ScoreEntry;

import songs.ChunithmSongStore;
import songs.MaimaiSongStore;

import entries.ChunithmSongEntry;

import helpers.StateHelpers;

/**
 * Opens the song-list entry for the record in the UI state. Kind 0 uses the belveto best entry;
 * every other kind uses the privatix rating entry.
 */
public final class NavigateToRecordAction implements Function0<Object> {
    public final int kind;
    public final LeaderboardViewModel model;
    public final ComposeState uiState;
    public final ContentLambda navController;

    /**
     * Argument order differs from field order: model, navController, uiState, then kind.
     */
    public NavigateToRecordAction(final LeaderboardViewModel leaderboardViewModel, final ContentLambda lambda, final ComposeContext composeContext, final int n) {
        this.kind = n;
        this.model = leaderboardViewModel;
        this.navController = lambda;
        this.uiState = composeContext;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                final LeaderboardViewModel $model = this.model;
                Intrinsics.checkNotNullParameter($model, "$model");
                ContentLambda $navController = this.navController;
                Intrinsics.checkNotNullParameter($navController, "$navController");
                ComposeState $uiState$delegate = this.uiState;
                Intrinsics.checkNotNullParameter($uiState$delegate, "$uiState$delegate");
                // bestEntry is read from the state at call time and must be non-null; a null value
                // throws from the check before any lookup.
                ScoreEntry bestEntry = ((RankUiState) $uiState$delegate.getValue()).bestEntry;
                Intrinsics.checkNotNullParameter(bestEntry, "bestEntry");
                // An empty store skips the lookup. Otherwise indexOf gives the position of songId
                // in MaimaiSongStore.songs, and -1 when it is absent means no navigation. Example:
                // a songId at position 3 navigates to the route that concatWithInt builds from
                // songList.route, 3 and "/belveto/".
                if (!MaimaiSongStore.songs.isEmpty()) {
                    int indexOf = MaimaiSongStore.songs.indexOf(bestEntry.songId);
                    if (indexOf >= 0) {
                        ContentLambda.navigate($navController, StateHelpers.concatWithInt(SongListNavItem.songList.route, indexOf, "/belveto/"), null, 6);
                    }
                    // Both the break and the early return end in Unit.INSTANCE, so the caller
                    // cannot tell whether navigation happened.
                    break;
                }
                return Unit.INSTANCE;

            default:
                // The model is only null-checked on this path; the lookup uses the static
                // ChunithmSongStore.
                Intrinsics.checkNotNullParameter(model, "$model");
                ContentLambda navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ComposeState uiState = this.uiState;
                Intrinsics.checkNotNullParameter(uiState, "$uiState$delegate");
                // A null ratingEntry in the state throws from the following check, just as a null
                // bestEntry does for kind 0.
                ChunithmSongEntry ratingEntry = ((RankUiState) uiState.getValue()).ratingEntry;
                Intrinsics.checkNotNullParameter(ratingEntry, "ratingEntry");
                // The same rules as kind 0, applied to the privatix store and the rating entry's
                // id.
                if (!ChunithmSongStore.songs.isEmpty()) {
                    int indexOf2 = ChunithmSongStore.songs.indexOf(ratingEntry.id);
                    if (indexOf2 >= 0) {
                        ContentLambda.navigate(navController, StateHelpers.concatWithInt(SongListNavItem.songList.route, indexOf2, "/privatix/"), null, 6);
                    }
                    break;
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
