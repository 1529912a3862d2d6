/*
 * Captures one LeaderboardRow, an expanded flag and a changed bitmask, and on invoke passes them
 * with the composer to LeaderboardRowItem. The changedObject argument is converted to an int and
 * then ignored.
 */
package app.leaderboard2;

import components.LeaderboardRowKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RowDataContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LeaderboardRow rowData;
    public final boolean expanded;
    public final int changed;

    public RowDataContent(LeaderboardRow leaderboardRow, boolean expanded, int changed) {
        this.rowData = leaderboardRow;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        a0.q_2 composer = (a0.q_2) composerObject;
        ((Number) changedObject).intValue();
        LeaderboardRow rowData = this.rowData;
        Intrinsics.checkNotNullParameter(rowData, "$rowData");
        // Bit 0 is forced on before a0.d_2.d0 runs, so a captured changed of 4 is passed as d0(5)
        // and one of 0 as d0(1).
        LeaderboardRowKt.LeaderboardRowItem(rowData, this.expanded, composer, a0.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
