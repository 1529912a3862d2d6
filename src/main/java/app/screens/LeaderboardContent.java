/*
 * Re-invokes a leaderboard composable with a captured list. Kind 0 renders LeaderboardList and any
 * other kind renders LeaderboardTable, each given the composer and flags derived from the stored
 * flags. The control argument is read but ignored.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ipc.StatsComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardContent implements Function2 {
    public final int kind;
    public final List leaderboard;
    public final int flags;

    public LeaderboardContent(int flags, int kind, List leaderboard) {
        this.kind = kind;
        this.leaderboard = leaderboard;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object control) {
        Composer comp = (Composer) composer;
        ((Integer) control).intValue();
        switch (this.kind) {
            case 0:
                List targetList = this.leaderboard;
                // Throws before any composable runs if the captured list is null.
                Intrinsics.checkNotNullParameter(targetList, "$leaderboard");
                // Sets bit 0 on the stored flags before updateChangedFlags, the same derivation
                // the other branch uses.
                int nextFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                StatsComposables.LeaderboardList(targetList, comp, nextFlags);
                break;
            default:
                List targetList2 = this.leaderboard;
                Intrinsics.checkNotNullParameter(targetList2, "$leaderboard");
                int nextFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                StatsComposables.LeaderboardTable(targetList2, comp, nextFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
