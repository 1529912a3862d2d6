package leaderboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of app.ui.compose.ComposeSlotLambda kind 8 (kind 26, the only kind callers
 * make): it places the measured child for a row; the stand-in layout keeps no positions, so
 * nothing is recorded (as buttons.PlacementLambda).
 */
public final class LeaderboardViewModel implements Function1<Object, Unit> {
    public final Object placeable;
    public final int kind;
    public final Object row;

    public LeaderboardViewModel(Object placeable, int kind, Object row) {
        this.placeable = placeable;
        this.kind = kind;
        this.row = row;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
