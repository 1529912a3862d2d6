/*
 * Captures the current profile and song data from UserDataState when constructed and precomputes
 * everything the chart screens read, so every field is set once in the constructor and never
 * reassigned. It picks the first nameplate and the first chart whose selected flag is 1, and fails
 * with NoSuchElementException if either is missing. It then builds a filtered chart list and three
 * insertion-ordered groupings of map entries, charts and frame entries. LazyListContent and
 * MainScreenContent read these fields, and sections is the same list object as the song data's
 * nameplates.
 */
package app.screen;

import storage.ChartEntry;
import app.belveto.storage.MapEntry;
import app.belveto.storage.BelvetoFrameEntry;
import app.belveto.storage.BelvetoNameplateEntry;
import storage.ProfileInfo;
import storage.SongData;

import app.premium.PremiumManager;
import premium.UserDataState;

import app.preview.w_2;

import androidx.lifecycle.X_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class ChartListViewModel extends X_2 {
    public final ProfileInfo info;
    public final SongData songData;
    public final BelvetoNameplateEntry selectedSong;
    public final ChartEntry selectedChart;
    public final List chartList;
    public final LinkedHashMap itemsByCategory;
    public final LinkedHashMap chartsByGroup;
    public final LinkedHashMap detailsByKind;
    public final List sections;

    public ChartListViewModel() {
        Object nameplate;
        Object chart;
        List list;
        Object manager = PremiumManager.instance;
        // Both references are taken once here; a later reassignment of UserDataState.profile or
        // UserDataState.songData is not seen by this instance.
        this.info = UserDataState.profile;
        this.songData = UserDataState.songData;
        // Linear search that stops at the first nameplate with selected == 1 and ignores later
        // matches, so with flags [0, 1, 1] the entry at index 1 is chosen.
        Iterator nameplateIterator = ((List) this.songData.nameplates).iterator();
        while (true) {
            if (nameplateIterator.hasNext()) {
                nameplate = nameplateIterator.next();
                if (((BelvetoNameplateEntry) nameplate).selected == 1) {
                    break;
                }
            } else {
                // Reaching the end without a match leaves null, which the check below turns into
                // an exception, so construction fails whenever no nameplate is selected, an empty
                // list included.
                nameplate = null;
                break;
            }
        }
        BelvetoNameplateEntry belvetoNameplateEntry = (BelvetoNameplateEntry) nameplate;
        if (belvetoNameplateEntry == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        this.selectedSong = belvetoNameplateEntry;
        // Same first-match search over charts, and a missing selected chart also throws before any
        // of the lists or maps below are built.
        Iterator chartIterator = ((List) this.songData.charts).iterator();
        while (true) {
            if (chartIterator.hasNext()) {
                chart = chartIterator.next();
                if (((ChartEntry) chart).selected == 1) {
                    break;
                }
            } else {
                chart = null;
                break;
            }
        }
        ChartEntry chartEntry = (ChartEntry) chart;
        if (chartEntry == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        this.selectedChart = chartEntry;
        if (!((Collection) this.songData.charts).isEmpty()) {
            Iterable charts = (Iterable) this.songData.charts;
            list = new ArrayList();
            for (Object item : charts) {
                ChartEntry candidate = (ChartEntry) item;
                // The list keeps selected charts whose name differs from the profile title, in
                // source order. The comparison goes through Intrinsics.areEqual rather than equals.
                if (candidate.selected == 1 && !Intrinsics.areEqual(candidate.name, this.info.title)) {
                    list.add(item);
                }
            }
        } else {
            list = w_2.v;
        }
        this.chartList = list;
        // Groups map entries by category into a LinkedHashMap, so keys keep first-seen order and
        // each bucket keeps source order; for categories A, B, A the result is {A: [first, third],
        // B: [second]}. A null category becomes its own key, as LinkedHashMap allows one null key.
        Iterable mapEntries = (Iterable) this.songData.mapEntries;
        LinkedHashMap byCategory = new LinkedHashMap();
        for (Object mapEntry : mapEntries) {
            String category = ((MapEntry) mapEntry).category;
            Object bucket = byCategory.get(category);
            // A bucket list is created only the first time its key appears, so no key ever maps to
            // an empty list.
            if (bucket == null) {
                bucket = new ArrayList();
                byCategory.put(category, bucket);
            }
            ((List) bucket).add(mapEntry);
        }
        this.itemsByCategory = byCategory;
        // Grouped from every chart, not only the selected ones kept in chartList.
        Iterable allCharts = (Iterable) this.songData.charts;
        LinkedHashMap byGroup = new LinkedHashMap();
        for (Object chartItem : allCharts) {
            String group = ((ChartEntry) chartItem).group;
            Object groupBucket = byGroup.get(group);
            if (groupBucket == null) {
                groupBucket = new ArrayList();
                byGroup.put(group, groupBucket);
            }
            ((List) groupBucket).add(chartItem);
        }
        this.chartsByGroup = byGroup;
        // Frame entries are bucketed by their area field with the same first-seen ordering, and
        // the result is stored as detailsByKind.
        Iterable frameEntries = (Iterable) this.songData.frameEntries;
        LinkedHashMap byArea = new LinkedHashMap();
        for (Object frameEntry : frameEntries) {
            String area = ((BelvetoFrameEntry) frameEntry).area;
            Object areaBucket = byArea.get(area);
            if (areaBucket == null) {
                areaBucket = new ArrayList();
                byArea.put(area, areaBucket);
            }
            ((List) areaBucket).add(frameEntry);
        }
        this.detailsByKind = byArea;
        // Assigns the nameplates list itself rather than a copy, so any change to that list shows
        // through sections.
        this.sections = this.songData.nameplates;
    }
}
