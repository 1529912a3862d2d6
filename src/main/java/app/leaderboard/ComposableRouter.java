/*
 * Adapts one stored entry to a Kotlin two-argument function that is later called with an a0.q_2
 * object and an Integer. The constructor captures the flags, the kind and the entry. invoke casts
 * the entry to the type its kind requires, checks it is not null, and passes it on with the a0.q_2
 * object and the result of a0.d_2.d0 applied to the flags with the lowest bit set. Every branch
 * returns kotlin.Unit.INSTANCE.
 */
package app.leaderboard;

import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry;
import com.valrerio.chafenqi.storage.songlist.belveto.BelvetoMusicEntry;

import app.ui.helpers.ComposeEncoderSupport;

import app.premium.ScoreItem;
import app.premium.RatingItem;

import app.privatix.AppAnnouncement;

import app.home.HomeScreenInfo;

import app.entries.ScoreEntry;
import app.entries.RatingEntry;
import app.entries.TrophyEntry;
import app.entries.CourseEntry;
import app.entries.ProfileEntry;
import app.entries.ChartEntry;

import app.belveto.storage.BelvetoFrameEntry;
import app.belveto.storage.BelvetoNameplateEntry;
import app.belveto.storage.MapEntry;

import app.detail.DetailPanel;

import app.screen2.ScreenUtils;

import app.report.RecordCard;

import app.support.TypedValueDecoder;

import app.icons.ClearIcons;

import app.update.RateBadgeKt;

import app.music.settings.ModelFlagSetter;

import app.preview.AppScreens;
import app.preview.MusicEntryRow;
import kotlin.jvm.internal.Intrinsics;

// Switches on kind to decide which composable to call with the entry and updated change flags.
public final class ComposableRouter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the branch of invoke and is fixed at construction, so one instance always calls the
     * same target.
     */
    public final int kind;
    /**
     * Passed through a0.d_2.d0 with its lowest bit forced on: flags 6 becomes 7, while flags 7
     * stays 7.
     */
    public final int flags;
    /**
     * Held as Object and cast only inside invoke, so a mismatch between kind and entry type shows
     * up as a ClassCastException at call time, not at construction.
     */
    public final Object entry;


    /**
     * The first argument becomes flags and the second becomes kind, the reverse of the field order
     * above; new ComposableRouter(0, 12, "A") sends the string "A" to the rate badge, and d0
     * receives 0 | 1 = 1.
     */
    public ComposableRouter(int num, int id, Object entry) {
        kind = id;
        this.entry = entry;
        flags = num;
    }

    @Override
    public final Object invoke(Object callback, Object id) {
        // Both casts run before the switch, so a first argument that is not an a0.q_2, or a second
        // that is not an Integer, fails for every kind.
        a0.q_2 savedState = (a0.q_2) callback;
        Integer id_int = (Integer) id;

        // Kinds 0 to 15 each expect one entry type. Kind 16 and every other value, negatives
        // included, reach the default belveto row.
        switch (kind) {
            case 0:
                int i0 = a0.d_2.d0(flags | 1);
                id_int.intValue();
                // A null entry passes this cast, because Java casts accept null, and is then
                // caught by the check on the next line.
                ScoreItem scoreItem = (ScoreItem) entry;
                // checkNotNullParameter throws when the entry is null; the quoted name appears
                // only in that failure message and differs by branch ("$item", "$entry", "$rate",
                // "$onDismissRequest", "$musicEntry").
                Intrinsics.checkNotNullParameter(scoreItem, "$item");
                ComposeEncoderSupport.ComposeRecentSongItem(scoreItem, savedState, i0);
                // Returning Unit satisfies the Object return type of Function2.
                return kotlin.Unit.INSTANCE;
            case 1:
                int i2 = a0.d_2.d0(flags | 1);
                id_int.intValue();
                RatingItem ratingItem = (RatingItem) entry;
                Intrinsics.checkNotNullParameter(ratingItem, "$item");
                ComposeEncoderSupport.ComposeSongItem(ratingItem, savedState, i2);
                return kotlin.Unit.INSTANCE;
            case 2:
                int i1 = a0.d_2.d0(flags | 1);
                id_int.intValue();
                AppAnnouncement entry1 = (AppAnnouncement) entry;
                Intrinsics.checkNotNullParameter(entry1, "$entry");
                HomeScreenInfo.AnnouncementItem(entry1, savedState, i1);
                return kotlin.Unit.INSTANCE;


            case 3:

                int i3 = a0.d_2.d0(flags | 1);
                id_int.intValue();
                ScoreEntry scoreEntry = (ScoreEntry) entry;
                Intrinsics.checkNotNullParameter(scoreEntry, "$entry");
                // Cases 3 and 10 both call into android.support.v4.media.session.a_2, through its
                // methods a and j respectively, each with the entry, the a0.q_2 object and the
                // adjusted flags.
                android.support.v4.media.session.a_2.a(scoreEntry, savedState, i3);
                return kotlin.Unit.INSTANCE;

            case 4:

                int i4 = a0.d_2.d0(flags | 1);
                id_int.intValue();
                RatingEntry ratingEntry = (RatingEntry) entry;
                Intrinsics.checkNotNullParameter(ratingEntry, "$entry");
                DetailPanel.RatingEntryItem(ratingEntry, savedState, i4);
                return kotlin.Unit.INSTANCE;

            case 5:

                int i5 = a0.d_2.d0(flags | 1);
                id_int.intValue();
                TrophyEntry trophyEntry = (TrophyEntry) entry;
                Intrinsics.checkNotNullParameter(trophyEntry, "$entry");
                ScreenUtils.ImageEntryItem(trophyEntry, savedState, i5);
                return kotlin.Unit.INSTANCE;

            case 6:
                int i6 = a0.d_2.d0(flags | 1);
                id_int.intValue();
                CourseEntry courseEntry = (CourseEntry) entry;
                Intrinsics.checkNotNullParameter(courseEntry, "$entry");
                RecordCard.CourseEntryItem(courseEntry, savedState, i6);
                return kotlin.Unit.INSTANCE;

            case 7:
                int i7 = a0.d_2.d0(flags | 1);
                id_int.intValue();
                ProfileEntry profileEntry = (ProfileEntry) entry;
                Intrinsics.checkNotNullParameter(profileEntry, "$entry");
                TypedValueDecoder.SongEntryRow(profileEntry, savedState, i7);
                return kotlin.Unit.INSTANCE;

            case 8:
                int i8 = a0.d_2.d0(flags | 1);
                id_int.intValue();
                ChartEntry chartEntry = (ChartEntry) entry;
                Intrinsics.checkNotNullParameter(chartEntry, "$entry");
                ComposeEncoderSupport.ComposeEntryItem(chartEntry, savedState, i8);
                return kotlin.Unit.INSTANCE;

            case 9:
                int i9 = a0.d_2.d0(flags | 1);
                id_int.intValue();
                BelvetoFrameEntry belvetoFrameEntry = (BelvetoFrameEntry) entry;
                Intrinsics.checkNotNullParameter(belvetoFrameEntry, "$entry");
                ClearIcons.FrameEntryItem(belvetoFrameEntry, savedState, i9);
                return kotlin.Unit.INSTANCE;

            case 10:
                int i10 = a0.d_2.d0(flags | 1);
                id_int.intValue();
                BelvetoNameplateEntry belvetoNameplateEntry = (BelvetoNameplateEntry) entry;
                Intrinsics.checkNotNullParameter(belvetoNameplateEntry, "$entry");
                android.support.v4.media.session.a_2.j(belvetoNameplateEntry, savedState, i10);
                return kotlin.Unit.INSTANCE;

            case 11:
                int i11 = a0.d_2.d0(flags | 1);
                id_int.intValue();
                MapEntry mapEntry = (MapEntry) entry;
                Intrinsics.checkNotNullParameter(mapEntry, "$entry");
                ScreenUtils.ItemCard(mapEntry, savedState, i11);
                return kotlin.Unit.INSTANCE;

            case 12:
                int i12 = a0.d_2.d0(flags | 1);
                id_int.intValue();
                // Kind 12 is the only branch whose entry is a plain String.
                String rate = (String) entry;
                Intrinsics.checkNotNullParameter(rate, "$rate");
                RateBadgeKt.rateBadge(rate, savedState, i12);
                return kotlin.Unit.INSTANCE;

            case 13:
                int i13 = a0.d_2.d0(flags | 1);
                id_int.intValue();
                // The entry is cast twice, so it must be both a Function0 and a ModelFlagSetter.
                kotlin.jvm.functions.Function0 action0 = (kotlin.jvm.functions.Function0) entry;
                Intrinsics.checkNotNullParameter(action0, "$onDismissRequest");
                AppScreens.plainDialog((ModelFlagSetter) action0, savedState, i13);
                return kotlin.Unit.INSTANCE;

            case 14:

                int i14 = a0.d_2.d0(flags | 1);
                id_int.intValue();
                // Unlike every other case, this cast is not followed by an Intrinsics.checkNotNullParameter call, and the
                // modifier is passed on as given.
                m0.q_2 modifier = (m0.q_2) entry;
                MusicEntryRow.EntryPlaceholder(modifier, savedState, i14);
                return kotlin.Unit.INSTANCE;

            case 15:

                int i15 = a0.d_2.d0(flags | 1);
                id_int.intValue();
                PrivatixMusicEntry privatixMusicEntry = (PrivatixMusicEntry) entry;
                Intrinsics.checkNotNullParameter(privatixMusicEntry, "$musicEntry");
                MusicEntryRow.PrivatixEntryRow(privatixMusicEntry, savedState, i15);
                return kotlin.Unit.INSTANCE;


            default:

                int i18 = a0.d_2.d0(flags | 1);
                id_int.intValue();
                // An entry of any other type that reaches this default, for example a
                // PrivatixMusicEntry built with kind 20, fails this cast instead of falling back
                // to another row.
                BelvetoMusicEntry belvetoMusicEntry = (BelvetoMusicEntry) entry;
                Intrinsics.checkNotNullParameter(belvetoMusicEntry, "$musicEntry");
                MusicEntryRow.BelvetoEntryRow(belvetoMusicEntry, savedState, i18);
                return kotlin.Unit.INSTANCE;


        }
    }
}
