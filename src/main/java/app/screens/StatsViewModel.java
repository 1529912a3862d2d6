/*
 * Keeps one PageState in a MutableStateFlow, exposes it through a read-only wrapper and builds the
 * fixed list of three tabs. selectSong looks up an entry in one of two global song lists and swaps
 * it into the state with a compare-and-set loop. The outlined history icon is built from path data
 * the first time and stored in IconCache, where later instances find it.
 */
package app.screens;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.lifecycle.ViewModel;

import app.compose.ComposeUtils;
import app.icons.IconCache;
import app.ipc.StatsComposables;
import app.screen2.ScreenUtils;
import app.stats.SongStats;
import app.storage.PrivatixSongStore;
import app.storage.BelvetoSongStore;
import app.ui.UiHelpers;
import app.ui.helpers.ComposeEncoderSupport;

import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry;
import com.valrerio.chafenqi.storage.songlist.belveto.BelvetoMusicEntry;

import java.util.Collection;
import java.util.List;

import stdlib.CollectionsKt__CollectionsKt;
import stdlib.CollectionsKt___CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StatsViewModel extends ViewModel {
    /**
     * selectSong writes to this flow through compareAndSet on copies of the current PageState.
     */
    public final MutableStateFlow uiStore;
    public final ReadonlyStateFlow actions;
    public final List tabs;

    public StatsViewModel() {
        // The initial state holds an empty privatix entry, an empty belveto entry, empty lists and
        // blank stats, so nothing is selected until selectSong succeeds.
        PrivatixMusicEntry emptyPrivatixEntry = new PrivatixMusicEntry();
        EmptyList emptyList = EmptyList.INSTANCE;
        SongStats emptyStats = new SongStats();
        BelvetoMusicEntry emptyBelvetoEntry = new BelvetoMusicEntry();
        this.uiStore = StateFlowKt.MutableStateFlow(new PageState(false, false, emptyPrivatixEntry, emptyList, emptyStats, emptyBelvetoEntry, emptyList));
        
        // Wraps this same flow, so it sees every update made to uiStore.
        this.actions = new ReadonlyStateFlow(this.uiStore);
        
        // Each tab takes its unselected icon first and its selected icon second.
        SongStatsTabItem leaderboardTab = new SongStatsTabItem("排行榜", ComposeEncoderSupport.getOutlinedLeaderboardIcon(), ScreenUtils.getLeaderboardIcon());
        SongStatsTabItem statsTab = new SongStatsTabItem("统计信息", (ImageVector) UiHelpers.getPieChartIcon(), StatsComposables.getStatsSelectedIcon());
        // Outlined "History" icon, built on first use and cached
        ImageVector historyIcon = IconCache.outlinedHistory;
        if (historyIcon == null) {
            // Width, height and viewport are all 24 units, so path coordinates map one to one onto
            // the icon.
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            long black = Color.Black;
            SolidColor brush = new SolidColor(black);
            // Relative commands are offsets from the current point. For example, the curve ending
            // at (-9, 9) from the start (13, 3) lands at (4, 12).
            PathBuilder path = ComposeUtils.startPath(13.0F, 3.0F);
            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.lineTo(1.0F, 12.0F);
            path.lineToRelative(3.89F, 3.89F);
            path.lineToRelative(0.07F, 0.14F);
            path.lineTo(9.0F, 12.0F);
            path.lineTo(6.0F, 12.0F);
            path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
            path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
            path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
            path.lineToRelative(-1.42F, 1.42F);
            path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
            path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
            path.close();
            // After the close, a second subpath starts here and is filled with the same brush.
            path.moveTo(12.0F, 8.0F);
            path.verticalLineToRelative(5.0F);
            path.lineToRelative(4.25F, 2.52F);
            path.lineToRelative(0.77F, -1.28F);
            path.lineToRelative(-3.52F, -2.09F);
            path.lineTo(13.5F, 8.0F);
            path.close();
            // Both subpaths go in as a single path filled with solid black.
            ImageVector.Builder.addPath(builder, path.nodes, 0, brush);
            historyIcon = builder.build();
            // Storing the icon here lets the null check above skip the build for later instances.
            IconCache.outlinedHistory = historyIcon;
        }
        SongStatsTabItem[] tabs = {
            leaderboardTab,
            statsTab,
            new SongStatsTabItem("游玩记录", historyIcon, app.ui.screens.ScreenUtils.getHistoryIcon())
        };
        // The tab list is fixed at construction: index 0 is the leaderboard tab, 1 the stats tab
        // and 2 the history tab.
        this.tabs = CollectionsKt__CollectionsKt.listOf(tabs);
    }

    /**
     * Type 0 selects from the privatix list and type 1 from the belveto list. Any other type, an
     * empty list or an out-of-range index leaves the state unchanged.
     */
    public final void selectSong(int type, int index) {
        MutableStateFlow store = this.uiStore;
        if (type == 0) {
            // Reads the global list at call time, so the selection reflects whatever the store
            // holds at that moment.
            List chuniSongs = PrivatixSongStore.musicList;
            if (!((Collection) chuniSongs).isEmpty()) {
                // getOrNull returns null for a negative index or one at or past the size, such as
                // index 5 on a 5-item list, so no exception reaches the caller.
                PrivatixMusicEntry selected = (PrivatixMusicEntry) CollectionsKt___CollectionsKt.getOrNull(index, chuniSongs);
                // Each retry rebuilds the copy from a fresh read, so a change to other fields made
                // between the read and the write is kept rather than overwritten.
                if (selected != null) {
                    // Sets both boolean fields to false and puts the chosen privatix entry into
                    // the copied state.
                    Object value;
                    // Retry until the new state is applied atomically
                    while (!store.compareAndSet(value = store.getValue(), PageState.copy((PageState) value, false, false, selected, null, null, null, null, 123))) {}
                }
            }
        } else if (type == 1) {
            // Mirrors type 0 against the belveto store, and puts the entry in the sixth PageState
            // field instead of the third.
            List belvetoSongs = BelvetoSongStore.musicList;
            if (!((Collection) belvetoSongs).isEmpty()) {
                BelvetoMusicEntry selected = (BelvetoMusicEntry) CollectionsKt___CollectionsKt.getOrNull(index, belvetoSongs);
                if (selected != null) {
                    // Sets both boolean fields to false and puts the chosen belveto entry into the
                    // copied state.
                    Object value;
                    // Retry until the new state is applied atomically
                    while (!store.compareAndSet(value = store.getValue(), PageState.copy((PageState) value, false, false, null, null, null, selected, null, 95))) {}
                }
            }
        }
    }
}
