/*
 * Redraws one leaderboard row using the position, item, selected state and masks captured when it
 * was built. Kind 0 treats item as a LeaderboardRankEntry and calls LeaderboardRankEntryRow, and
 * any other kind treats it as a LeaderboardEntry and calls LeaderboardEntryRow. The control
 * argument is unboxed but not used.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ipc.StatsComposables;
import app.leaderboard.LeaderboardEntry;
import app.leaderboard.LeaderboardRankEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SongItemContent implements Function2 {
    public final int kind;
    public final int position;
    /**
     * Its runtime type must match kind, or the cast in invoke fails.
     */
    public final Object item;
    public final boolean selected;
    public final int flags;
    /**
     * Passed unchanged as the last argument of the row call, while flags is rewritten first.
     */
    public final int mask;

    public SongItemContent(int position, Object item, boolean selected, int flags, int mask, int kind) {
        this.kind = kind;
        this.position = position;
        this.item = item;
        this.selected = selected;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object control) {
        Composer comp = (Composer) composer;
        ((Integer) control).intValue();
        switch (this.kind) {
            case 0:
                LeaderboardRankEntry rankEntry = (LeaderboardRankEntry) this.item;
                Intrinsics.checkNotNullParameter(rankEntry, "$item");
                // Bit 0 is forced on before updateChangedFlags, so stored flags of 6 become 7
                // before the update.
                int nextFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                StatsComposables.LeaderboardRankEntryRow(this.position, rankEntry, this.selected, comp, nextFlags, this.mask);
                break;
            default:
                LeaderboardEntry entry = (LeaderboardEntry) this.item;
                Intrinsics.checkNotNullParameter(entry, "$item");
                int nextFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                StatsComposables.LeaderboardEntryRow(this.position, entry, this.selected, comp, nextFlags2, this.mask);
                break;
        }
        return Unit.INSTANCE;
    }
}
