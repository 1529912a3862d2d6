/*
 * Renders one list row by forwarding a stored entry to the renderer chosen by kind. The
 * constructor captures the entry, its index, a navigation controller and the caller's changed
 * bitmask. invoke is then called with a Composer and a boxed Integer. Each branch casts the entry
 * to the type its renderer expects, null-checks it and the controller, derives a changed value,
 * calls that renderer and returns Unit.
 */
package app.score;

import app.privatix.storage.PrivatixScoreEntry;
import app.privatix.storage.PrivatixSongEntry;
import app.belveto.storage.CollectionEntry;
import app.belveto.storage.ScoreEntry;
import app.preview.MusicEntryRow;
import app.ui.UiHelpers;
import app.ui.screens.ScreenUtils;

import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry;
import com.valrerio.chafenqi.storage.songlist.belveto.BelvetoMusicEntry;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.ContentLambda;

import runtime.Composer;
import runtime.ComposerHelper;

/**
 * Row body for one list entry. kind picks which row composable receives the entry, its index (held
 * in flags) and the nav controller. 0 is a privatix song, 1 a belveto score, 2 a collection entry,
 * 3 a privatix score, 4 privatix music, and any other value belveto music.
 */
public final class EntryScreenContent implements kotlin.jvm.functions.Function2 {

    /**
     * Set from the constructor's last argument and never reassigned, so one instance always takes
     * the same branch.
     */
    public final int kind;
    public final Object entry;
    public final int flags;
    public final ContentLambda navController;
    /**
     * Caller's changed bitmask; invoke ORs it with 1 before passing it through updateChangedFlags.
     */
    public final int changed;

    public EntryScreenContent(Object entry, int flags, ContentLambda navController, int changed, int id_) {
        this.kind = id_;
        this.entry = entry;
        this.flags = flags;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int id_ = this.kind;

        // The first argument must be a Composer and the second an Integer; any other runtime type
        // throws ClassCastException at these casts.
        Composer it = (Composer) p0;
        ((Integer) p1).intValue();

        // The cast at the top of each branch throws ClassCastException when the stored entry does
        // not match the kind, e.g. kind 1 holding a PrivatixSongEntry.
        switch (id_) {
            case 0: {
                PrivatixSongEntry entry = (PrivatixSongEntry) this.entry;
                int entryIndex = this.flags;
                ContentLambda navController = this.navController;

                // Throws, naming the captured variable, if the entry or controller is null, before
                // any rendering starts.
                Intrinsics.checkNotNullParameter(entry, "$entry");
                Intrinsics.checkNotNullParameter(navController, "$navController");

                // OR-ing 1 sets the lowest bit whatever was stored, e.g. a stored 6 becomes 7 and
                // a stored 1 stays 1, before the helper adjusts it.
                int changedValue = ComposerHelper.updateChangedFlags(this.changed | 1);

                UiHelpers.ScoreEntryRow(entry, entryIndex, (Z1.B_2) navController, (a0.q_2) it, changedValue);

                return Unit.INSTANCE;
            }
            case 1: {
                ScoreEntry entry = (ScoreEntry) this.entry;
                int entryIndex = this.flags;
                ContentLambda navController = this.navController;

                Intrinsics.checkNotNullParameter(entry, "$entry");
                Intrinsics.checkNotNullParameter(navController, "$navController");

                int changedValue = ComposerHelper.updateChangedFlags(this.changed | 1);

                UiHelpers.AchievementEntryRow(entry, entryIndex, (Z1.B_2) navController, (a0.q_2) it, changedValue);

                return Unit.INSTANCE;
            }
            case 2: {
                CollectionEntry entry = (CollectionEntry) this.entry;
                int entryIndex = this.flags;
                ContentLambda navController = this.navController;

                Intrinsics.checkNotNullParameter(entry, "$entry");
                Intrinsics.checkNotNullParameter(navController, "$navController");

                int changedValue = ComposerHelper.updateChangedFlags(this.changed | 1);

                // The record-item renderers take only the entry, the index and the controller cast
                // to androidx NavController; that cast throws if the controller is not one.
                ScreenUtils.BelvetoRecordItem(entry, entryIndex, (androidx.navigation.NavController) navController);

                return Unit.INSTANCE;
            }
            case 3: {
                PrivatixScoreEntry entry = (PrivatixScoreEntry) this.entry;
                int entryIndex = this.flags;
                ContentLambda navController = this.navController;

                Intrinsics.checkNotNullParameter(entry, "$entry");
                Intrinsics.checkNotNullParameter(navController, "$navController");

                int changedValue = ComposerHelper.updateChangedFlags(this.changed | 1);

                ScreenUtils.PrivatixRecordItem(entry, entryIndex, (androidx.navigation.NavController) navController);

                return Unit.INSTANCE;
            }
            case 4: {
                PrivatixMusicEntry music = (PrivatixMusicEntry) this.entry;
                int musicIndex = this.flags;
                ContentLambda navController = this.navController;

                Intrinsics.checkNotNullParameter(music, "$music");
                Intrinsics.checkNotNullParameter(navController, "$navController");

                int changedValue = ComposerHelper.updateChangedFlags(this.changed | 1);

                // The music rows take the controller and composer as they are, without the casts
                // used by the score rows.
                MusicEntryRow.privatixMusic(music, musicIndex, navController, it, changedValue);

                return Unit.INSTANCE;
            }
            // Catches every kind other than 0 to 4, so an out-of-range kind still renders as
            // belveto music as long as the entry is a BelvetoMusicEntry.
            default: {
                BelvetoMusicEntry music = (BelvetoMusicEntry) this.entry;
                int musicIndex = this.flags;
                ContentLambda navController = this.navController;

                Intrinsics.checkNotNullParameter(music, "$music");
                Intrinsics.checkNotNullParameter(navController, "$navController");

                int changedValue = ComposerHelper.updateChangedFlags(this.changed | 1);

                MusicEntryRow.belvetoMusic(music, musicIndex, navController, it, changedValue);

                return Unit.INSTANCE;
            }
        }
    }
}
