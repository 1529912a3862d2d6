/*
 * Supplies item content for lazy lists. Compose calls invoke with the item scope, the item index,
 * the composer and a changed-bitmask, and kind picks which row composable renders element idx.
 * Kinds 0 to 2 read from the captured List, and any other kind treats the captured object as a
 * ChartListViewModel and indexes its sections. Every branch runs the same skip check, so an index
 * known to be unchanged under a skipping composer renders nothing new.
 */
package app.screens;

import android.support.v4.media.session.EntryComposables;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.ipc.StatsComposables;
import app.leaderboard.LeaderboardEntry;
import app.leaderboard.LeaderboardRankEntry;
import app.leaderboard2.ItemUiState;
import app.belveto.storage.BelvetoNameplateEntry;
import app.screen.ChartListViewModel;
import app.ui.screens.ScreenUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements Function4 {
    public final int kind;
    /**
     * Holds a List of row items for kinds 0 to 2, or a ChartListViewModel for other kinds. The
     * cast in invoke must match kind, or a ClassCastException follows.
     */
    public final Object list;

    public LazyItemContent(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object composer, Object control) {
        LazyItemScope items = (LazyItemScope) receiver;
        int idx = ((Number) index).intValue();
        Composer comp = (Composer) composer;
        int mask = ((Number) control).intValue();
        
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // When the index bits (mask & 0x70) are still zero, the composer is asked whether
                // idx changed, and the bits become 32 if it did or 16 if it did not. For example,
                // a mask of 0 with an unchanged idx becomes 16.
                if ((mask & 0x70) == 0) {
                    mask |= comp.changed(idx) ? 32 : 16;
                }
                // 0x2d1 keeps bits 1, 16, 64, 128 and 512, and 144 is 16 | 128. So the row is
                // skipped only when idx is known unchanged, bit 128 is set, the other kept bits
                // are clear and the composer is skipping. A mask holding 32 (idx changed) always
                // renders.
                if ((mask & 0x2d1) != 144 || !comp.getSkipping()) {
                    List entryList = (List) this.list;
                    // (mask >> 3) & 0xe moves the index bits down for the row call, so 16 becomes
                    // 2 and 32 becomes 4. get(idx) throws if idx is outside the list.
                    StatsComposables.LeaderboardEntryRow(idx, (LeaderboardEntry) entryList.get(idx), false, comp, (mask >> 3) & 0xe, 4);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((mask & 0x70) == 0) {
                    mask |= comp.changed(idx) ? 32 : 16;
                }
                if ((mask & 0x2d1) != 144 || !comp.getSkipping()) {
                    List rankList = (List) this.list;
                    StatsComposables.LeaderboardRankEntryRow(idx, (LeaderboardRankEntry) rankList.get(idx), false, comp, (mask >> 3) & 0xe, 4);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((mask & 0x70) == 0) {
                    mask |= comp.changed(idx) ? 32 : 16;
                }
                if ((mask & 0x2d1) != 144 || !comp.getSkipping()) {
                    List sections = (List) this.list;
                    // Unlike kinds 0 and 1, no index is passed here: the row gets only the element
                    // and the fixed value 8.
                    components.LeaderboardRowKt.LeaderboardRowItem((app.leaderboard2.LeaderboardRow) sections.get(idx), false, comp, 8);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((mask & 0x70) == 0) {
                    mask |= comp.changed(idx) ? 32 : 16;
                }
                if ((mask & 0x2d1) != 144 || !comp.getSkipping()) {
                    // The sections of the view model must hold BelvetoNameplateEntry items at
                    // every index the lazy list asks for.
                    ChartListViewModel viewModel = (ChartListViewModel) this.list;
                    EntryComposables.BelvetoNameplateEntryItem((BelvetoNameplateEntry) viewModel.sections.get(idx), comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
