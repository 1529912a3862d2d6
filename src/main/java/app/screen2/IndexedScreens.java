/*
 * IndexedScreen takes the record from PremiumLogger.entries when game is 0 and from
 * PremiumDispatcher.entries otherwise. It hands that record to the matching fill overload, which
 * writes it into the SongDetailViewModel that SongCardLambda later reads. Each overload first
 * clears its song match, then scans the whole song store for the record's music ID. The overloads
 * differ in how they match (int == versus String.equals) and how they format the score. Only the
 * belveto overload also builds the judgement table and the combo and extra details.
 */
package app.screen2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.belveto.storage.CollectionEntry;
import app.player.ui.SongCardLambda;
import app.player.ui.SongDetailViewModel;
import app.premium.PlayerData;
import app.premium.PremiumDispatcher;
import app.premium.PremiumLogger;
import app.privatix.storage.PrivatixScoreEntry;
import app.screens.ScreenComposables;
import app.songdetail.SongDetailDefaults;
import app.songstore.BelvetoSongStore;
import app.songstore.PrivatixSongStore;
import app.util.Utils;

import com.valrerio.chafenqi.storage.songlist.belveto.BelvetoMusicEntry;
import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The recent-record page (route front/recent/{game}/{index}; game 0 privatix, 1 belveto): the
 * index-th of the player's recent plays (newest first) shown by SongCardLambda with the "歌曲详情"
 * top bar. The page's view model (app.player.ui.SongDetailViewModel) is filled from the record and
 * its song in the song list.
 */
public final class IndexedScreens {
    private IndexedScreens() {}

    /*
     * NavScreenContent kind 28: no route shows it and no screen registers it as its restart. No body
     * in the code; nothing navigates here.
     */
    public static void OverviewScreen(Z1.B_2 nav, Composer composer, int changed) {
    }

    /** Judgement kinds of a belveto record's table, in the rows ScoreCardContent draws. */
    private static final String[] NOTE_TYPES = {"Tap", "Hold", "Slide", "Touch", "Break"};

    /**
     * The fill runs in the composable body, so the model is rewritten on every recomposition.
     * index must lie inside the chosen list, or List.get throws.
     */
    public static void IndexedScreen(int game, int index, int changed, Z1.B_2 nav, Composer composer) {
        SongDetailViewModel model = ViewModelKt.viewModel(SongDetailViewModel.class,
                LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0), null, null, null, composer, 0, 0);
        // Any game value other than 0 takes the belveto path. Each cast assumes its list holds
        // only that game's entry type.
        if (game == 0) {
            fill(model, (PrivatixScoreEntry) PremiumLogger.entries.get(index));
        } else {
            fill(model, (CollectionEntry) PremiumDispatcher.entries.get(index));
        }
        ScrollState scroll = ScrollKt.rememberScrollState(0, composer, 0, 1);
        // SongCardLambda takes 0 for belveto and anything else for privatix.
        ScaffoldKt.Scaffold(null, new ScreenComposables(nav, 17), null, null, null, 0, 0L, 0L, null,
                new SongCardLambda(scroll, 1 - game, model, (app.navigation.ContentLambda) nav), composer, 0, 0);
    }

    private static void fill(SongDetailViewModel model, PrivatixScoreEntry record) {
        model.gameType = 0;
        model.privatixChart = record;
        model.privatixEntry = null;
        // The loop never breaks, so among songs sharing an ID the last one wins. With no match,
        // the entry stays null, giving an empty artist and disabling the jump.
        for (Object song : PrivatixSongStore.musicList) {
            if (((PrivatixMusicEntry) song).getMusicID() == record.musicId) model.privatixEntry = (PrivatixMusicEntry) song;
        }
        model.coverUrl = Utils.INSTANCE.privatixCoverUrl(record.musicId);
        model.title = record.title;
        model.artist = model.privatixEntry != null ? model.privatixEntry.getArtist() : "";
        // The privatix score is shown as its plain integer, while PlayerData.rate gets game 0 and
        // the raw score.
        model.score = String.valueOf(record.score);
        model.rate = PlayerData.rate(0, record.score);
        // levelIndex must be a valid position in the difficulty list, or get throws.
        model.difficultyName = (String) SongDetailDefaults.privatixDifficulties.get(record.levelIndex);
        model.showExtra = false;
        model.jumpEnabled = model.privatixEntry != null;
    }

    private static void fill(SongDetailViewModel model, CollectionEntry record) {
        model.gameType = 1;
        model.belvetoChart = record;
        model.belvetoEntry = null;
        // Matching uses equals on the string IDs; as above, the last match wins.
        for (Object song : BelvetoSongStore.musicList) {
            if (((BelvetoMusicEntry) song).getMusicID().equals(record.musicId)) model.belvetoEntry = (BelvetoMusicEntry) song;
        }
        model.coverUrl = Utils.INSTANCE.belvetoCoverUrl(record.musicId);
        model.title = record.title;
        model.artist = model.belvetoEntry != null ? model.belvetoEntry.getBasicInfo().artist : "";
        // Four decimals and a percent sign: 100.5 becomes "100.5000%". Locale.ROOT keeps the dot
        // separator whatever the device locale.
        model.score = String.format(Locale.ROOT, "%.4f%%", record.score);
        model.rate = PlayerData.rate(1, record.score);
        model.difficultyName = (String) SongDetailDefaults.belvetoDifficulties.get(record.levelIndex);
        // The judgement table: per note type the counts of judgementLabels ("Tap Critical", ...); "" is drawn as "-".
        List<List<String>> rows = new ArrayList<>();
        // Each row has one cell per judgement label, in label order. A key missing from
        // judgementCounts yields "".
        for (String type : NOTE_TYPES) {
            List<String> row = new ArrayList<>();
            for (Object label : model.judgementLabels) {
                Number count = record.judgementCounts.get(type + " " + label);
                row.add(count == null ? "" : String.valueOf(count.intValue()));
            }
            rows.add(row);
        }
        // These indices rely on NOTE_TYPES listing Tap, Hold, Slide, Touch and Break in that
        // order.
        model.tapJudges = rows.get(0);
        model.holdJudges = rows.get(1);
        model.slideJudges = rows.get(2);
        model.touchJudges = rows.get(3);
        model.breakJudges = rows.get(4);
        Map<String, String> details = record.details;
        model.comboStatus = details.getOrDefault("combo", "");
        // Missing detail keys become ""; List.of returns an unmodifiable three-element list.
        model.extraJudges = List.of(details.getOrDefault("Player 2", ""), details.getOrDefault("Player 3", ""),
                details.getOrDefault("Player 4", ""));
        model.showExtra = false;
        model.jumpEnabled = model.belvetoEntry != null;
    }
}
