package app.belveto.levels;

import androidx.compose.runtime.Composer;

import app.belveto.storage.ScoreEntry;

import com.valrerio.chafenqi.storage.songlist.belveto.BelvetoMusicEntry;

/** Composables of the belveto level pages under the names their callers use. */
public final class BelvetoLevels {
    private BelvetoLevels() {}

    /*
     * The belveto music section of a level page, which only its restart (app.updater.GroupComposable
     * kind 2, built by nothing) calls. No body in the code; nothing navigates here.
     */
    public static void BelvetoMusicSection(BelvetoMusicEntry music, ScoreEntry entry, Object navController, Composer composer,
                                           int changed) {
    }
}
