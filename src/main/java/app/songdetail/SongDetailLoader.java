/*
 * Each run records the index as musicIndex, picks the entry at that index from the store matching
 * mode, and copies its cover URL, title, artist, formatted constants, bpm and from into the view
 * model, using "" or an empty list for anything null. Difficulty items are built only while the
 * model's list for that game is empty. On that fill it also sets gameType and passes a cover
 * fetcher coroutine to L9.H_2.A with the view model's scope. A later load into the same model
 * refreshes the text fields but keeps the earlier difficulty items.
 */
package app.songdetail;

import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry;
import com.valrerio.chafenqi.storage.songlist.belveto.BelvetoMusicEntry;

import app.privatix.PrivatixChart;
import app.privatix.PrivatixCharts;
import app.server.ServerConfigHolder;
import app.belveto.BelvetoBasicInfo;
import app.belveto.BelvetoChart;
import app.songstore.PrivatixSongStore;
import app.songstore.BelvetoSongStore;
import app.util.CoverUrls;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that fills the detail view model for one song. Mode 0 reads the privatix song
 * list and mode 1 the belveto list; any other mode, or an empty list, changes nothing but
 * musicIndex.
 */
public final class SongDetailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SongDetailViewModel model;
    /**
     * Compared only against 0 and 1 in invokeSuspend.
     */
    public final int mode;
    /**
     * Position in the chosen store's musicList, also stored unchanged as musicIndex.
     */
    public final int index;

    public SongDetailLoader(SongDetailViewModel songDetailViewModel, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.model = songDetailViewModel;
        this.mode = i;
        this.index = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SongDetailLoader(this.model, this.mode, this.index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a copy bound to the given continuation and returns whatever its body returns,
        // which is always Unit because the body never suspends.
        return ((SongDetailLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the model is touched.
        ResultKt.throwOnFailure(obj);
        SongDetailViewModel songDetailViewModel = this.model;
        int index = this.index;
        // Set before the mode and emptiness checks, so it changes even when the rest of the model
        // is left alone.
        songDetailViewModel.musicIndex = index;
        // empty list
        List arrayList2 = n9.w_2.v;
        int i3 = this.mode;
        // i4 counts chart positions in whichever branch runs, and str3 is the fallback for from.
        int i4 = 0;
        String str3 = "";

        // Runs only for mode 0 with a non-empty privatix store; otherwise the else-if checks mode
        // 1 against the belveto store.
        if (i3 == 0 && !PrivatixSongStore.musicList.isEmpty()) {
            // entry at the index, or null
            PrivatixMusicEntry entry = (PrivatixMusicEntry) n9.n_2.U(index, PrivatixSongStore.musicList);
            // Stored even when null, so an index with no entry clears privatixEntry and skips
            // every other update.
            songDetailViewModel.privatixEntry = entry;
            if (entry != null) {
                StringBuilder stringBuilder = new StringBuilder();
                // For music ID 42, the cover URL is the configured base URL followed by
                // "/api/privatix/cover?musicId=42".
                stringBuilder.append(ServerConfigHolder.getBaseUrl());
                stringBuilder.append("/api/privatix/cover?musicId=");
                stringBuilder.append(entry.getMusicID());
                songDetailViewModel.coverUrl = stringBuilder.toString();
                // The fields are read back from privatixEntry, which was just set non-null, so
                // each "" fallback covers only a null getter result.
                PrivatixMusicEntry privatixMusicEntry2 = songDetailViewModel.privatixEntry;
                String str2;
                if (privatixMusicEntry2 == null || (str2 = privatixMusicEntry2.getTitle()) == null) {
                    str2 = "";
                }
                songDetailViewModel.title = str2;
                PrivatixMusicEntry privatixMusicEntry3 = songDetailViewModel.privatixEntry;
                String artist;
                if (privatixMusicEntry3 == null || (artist = privatixMusicEntry3.getArtist()) == null) {
                    artist = "";
                }
                songDetailViewModel.artist = artist;
                PrivatixMusicEntry privatixMusicEntry4 = songDetailViewModel.privatixEntry;
                PrivatixCharts privatixCharts;
                // If the charts or their constants are null, constants keeps the empty list
                // assigned above.
                if (privatixMusicEntry4 != null && (privatixCharts = privatixMusicEntry4.getCharts()) != null) {
                    List list = privatixCharts.constants;
                    if (list != null) {
                        Collection arrayList4 = new ArrayList(n9.q_2.C(list, 10));
                        Iterator it3 = list.iterator();
                        while (it3.hasNext()) {
                            // Each constant is formatted to one decimal in the default locale, so
                            // [13.7, 0.0, 14.0] becomes ["13.7", "0.0", "14.0"].
                            arrayList4.add(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) it3.next()).doubleValue())}, 1)));
                        }
                        // Difficulties without a constant are left out
                        Collection arrayList5 = new ArrayList();
                        for (Object next : arrayList4) {
                            // Comparing against 0.0 formatted the same way makes the test match in
                            // any locale. The example above becomes ["13.7", "14.0"], and any
                            // value that rounds to 0.0, such as 0.04, is dropped too.
                            if (!Intrinsics.areEqual((String) next, String.format("%.1f", 0.0d))) {
                                arrayList5.add(next);
                            }
                        }
                        arrayList2 = (List) arrayList5;
                    }
                }
                songDetailViewModel.constants = arrayList2;
                PrivatixMusicEntry privatixMusicEntry5 = songDetailViewModel.privatixEntry;
                String str4;
                // The int bpm becomes its decimal string, so 180 becomes "180".
                if (privatixMusicEntry5 == null || (str4 = Integer.valueOf(privatixMusicEntry5.getBpm()).toString()) == null) {
                    str4 = "";
                }
                songDetailViewModel.bpm = str4;
                PrivatixMusicEntry privatixMusicEntry6 = songDetailViewModel.privatixEntry;
                if (privatixMusicEntry6 != null) {
                    String from = privatixMusicEntry6.getFrom();
                    if (from != null) {
                        str3 = from;
                    }
                }
                songDetailViewModel.from = str3;
                PrivatixMusicEntry privatixMusicEntry7 = songDetailViewModel.privatixEntry;
                if (privatixMusicEntry7 != null) {
                    privatixMusicEntry7.getGenre();
                }
                ArrayList arrayList3 = songDetailViewModel.privatixDifficulties;
                // The difficulty list is only filled once
                if (arrayList3.isEmpty()) {
                    PrivatixMusicEntry privatixMusicEntry8 = songDetailViewModel.privatixEntry;
                    // privatixEntry was set to a non-null entry above, so these assertions hold
                    // within this run.
                    Intrinsics.checkNotNull(privatixMusicEntry8);
                    // A single item with difficulty index 5 is added, whatever the chart list
                    // holds.
                    if (privatixMusicEntry8.isWE()) {
                        String str7 = songDetailViewModel.title;
                        PrivatixMusicEntry privatixMusicEntry9 = songDetailViewModel.privatixEntry;
                        Intrinsics.checkNotNull(privatixMusicEntry9);
                        arrayList3.add(new PrivatixDetailItem(str7, 5, privatixMusicEntry9));
                    } else {
                        PrivatixMusicEntry privatixMusicEntry10 = songDetailViewModel.privatixEntry;
                        Intrinsics.checkNotNull(privatixMusicEntry10);
                        // i4 advances for every chart, enabled or not, so each item's index is its
                        // chart's position. Enabled flags [true, true, false, true] give items 0,
                        // 1 and 3.
                        for (Object chart : privatixMusicEntry10.getCharts().chartList) {
                            int i2 = i4 + 1;
                            if (i4 < 0) {
                                // index overflow
                                n9.p_2.B();
                                throw null;
                            }
                            if (((PrivatixChart) chart).isEnabled()) {
                                String str5 = songDetailViewModel.title;
                                PrivatixMusicEntry privatixMusicEntry11 = songDetailViewModel.privatixEntry;
                                Intrinsics.checkNotNull(privatixMusicEntry11);
                                arrayList3.add(new PrivatixDetailItem(str5, i4, privatixMusicEntry11));
                            }
                            i4 = i2;
                        }
                    }
                    songDetailViewModel.gameType = GameType.PRIVATIX;
                    // launch in the view model's scope
                    L9.H_2.A(androidx.lifecycle.Q_2.l(songDetailViewModel), null, null, new PrivatixCoverFetcher(songDetailViewModel, null), 3);
                }
            }
        } else if (i3 == 1 && !BelvetoSongStore.musicList.isEmpty()) {
            // entry at the index, or null
            BelvetoMusicEntry entry = (BelvetoMusicEntry) n9.n_2.U(index, BelvetoSongStore.musicList);
            // As with privatix, a null entry is still stored and leaves the other fields as they
            // were.
            songDetailViewModel.belvetoEntry = entry;
            if (entry != null) {
                String musicId = entry.getMusicID();
                String str5;
                // A null music ID, or a null result from CoverUrls.belvetoCoverUrl, leaves
                // coverUrl as "".
                if (musicId == null || (str5 = CoverUrls.belvetoCoverUrl(musicId)) == null) {
                    str5 = "";
                }
                songDetailViewModel.coverUrl = str5;
                BelvetoMusicEntry belvetoMusicEntry = songDetailViewModel.belvetoEntry;
                String str;
                if (belvetoMusicEntry == null || (str = belvetoMusicEntry.getTitle()) == null) {
                    str = "";
                }
                songDetailViewModel.title = str;
                BelvetoMusicEntry belvetoMusicEntry2 = songDetailViewModel.belvetoEntry;
                BelvetoBasicInfo belvetoBasicInfo;
                String artistName;
                // Artist, bpm and from come from basicInfo here rather than from the entry itself.
                // A null entry, basicInfo or artist gives "".
                if (belvetoMusicEntry2 == null || (belvetoBasicInfo = belvetoMusicEntry2.getBasicInfo()) == null || (artistName = belvetoBasicInfo.artist) == null) {
                    artistName = "";
                }
                songDetailViewModel.artist = artistName;

                BelvetoMusicEntry belvetoMusicEntry3 = songDetailViewModel.belvetoEntry;
                if (belvetoMusicEntry3 != null) {
                    List<Double> constants = belvetoMusicEntry3.getConstants();
                    if (constants != null) {
                        // Unlike privatix, belveto constants are not filtered, so "0.0" entries
                        // stay and positions match chart indices.
                        Collection arrayList4 = new ArrayList(n9.q_2.C(constants, 10));
                        // The list is assigned before it is filled, so constants receives this
                        // same list with every value in it.
                        arrayList2 = (List) arrayList4;
                        Iterator<Double> it3 = constants.iterator();
                        while (it3.hasNext()) {
                            arrayList4.add(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) it3.next()).doubleValue())}, 1)));
                        }
                    }
                }
                songDetailViewModel.constants = arrayList2;
                BelvetoMusicEntry belvetoMusicEntry4 = songDetailViewModel.belvetoEntry;
                BelvetoBasicInfo belvetoBasicInfo3;
                String bpm;
                // A null entry or basicInfo leaves bpm as "".
                if (belvetoMusicEntry4 == null || (belvetoBasicInfo3 = belvetoMusicEntry4.getBasicInfo()) == null || (bpm = Integer.valueOf(belvetoBasicInfo3.bpm).toString()) == null) {
                    bpm = "";
                }
                songDetailViewModel.bpm = bpm;
                BelvetoMusicEntry belvetoMusicEntry5 = songDetailViewModel.belvetoEntry;
                if (belvetoMusicEntry5 != null) {
                    BelvetoBasicInfo belvetoBasicInfo1 = belvetoMusicEntry5.getBasicInfo();
                    if (belvetoBasicInfo1 != null) {
                        String from = belvetoBasicInfo1.from;
                        if (from != null) {
                            str3 = from;
                        }
                    }
                }
                songDetailViewModel.from = str3;
                BelvetoMusicEntry belvetoMusicEntry6 = songDetailViewModel.belvetoEntry;
                if (belvetoMusicEntry6 != null) {
                    BelvetoBasicInfo belvetoBasicInfo2 = belvetoMusicEntry6.getBasicInfo();
                    if (belvetoBasicInfo2 != null) {
                        String genre = belvetoBasicInfo2.genre;
                    }
                }
                ArrayList arrayList = songDetailViewModel.belvetoDifficulties;
                // The difficulty list is only filled once
                if (arrayList.isEmpty()) {
                    BelvetoMusicEntry belvetoMusicEntry7 = songDetailViewModel.belvetoEntry;
                    // If the entry's charts are null, no items are added, but gameType and the
                    // cover fetch still run. Because the list stays empty, the next load repeats
                    // this block.
                    if (belvetoMusicEntry7 != null) {
                        List<BelvetoChart> list3 = belvetoMusicEntry7.getCharts();
                        if (list3 != null) {
                            // Every belveto chart gets an item, with no enabled check, indexed by
                            // its position.
                            for (Object next : list3) {
                                // i4 starts from 0 here too, because only one branch runs per
                                // call.
                                int i5 = i4 + 1;
                                if (i4 < 0) {
                                    // index overflow
                                    n9.p_2.B();
                                    throw null;
                                }
                                BelvetoChart belvetoChart = (BelvetoChart) next;
                                String str6 = songDetailViewModel.title;
                                BelvetoMusicEntry musicEntry = songDetailViewModel.belvetoEntry;
                                // Unlike the privatix branch, a null belvetoEntry falls back to a
                                // new default entry instead of failing an assertion.
                                if (musicEntry == null) {
                                    musicEntry = new BelvetoMusicEntry();
                                }
                                arrayList.add(new BelvetoDetailItem(str6, i4, musicEntry));
                                i4 = i5;
                            }
                        }
                    }
                    // As with privatix, gameType and the cover fetch happen only on the first
                    // fill.
                    songDetailViewModel.gameType = GameType.BELVETO;
                    // launch in the view model's scope
                    L9.H_2.A(androidx.lifecycle.Q_2.l(songDetailViewModel), null, null, new BelvetoCoverFetcher(songDetailViewModel, null), 3);
                }
            }
        }
        // Returns Unit without suspending, whichever branch ran.
        return Unit.INSTANCE;
    }
}
