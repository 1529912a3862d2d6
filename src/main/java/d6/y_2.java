package d6;

import app.leaderboard.LeaderboardViewModel;
import app.leaderboard.NavigateToRecordAction;

import kotlin.jvm.functions.Function0;

import runtime.ComposeContext;

/**
 * NavigateToRecordAction (open the selected record's song: kind 0 belveto, any other privatix) under
 * the name the rating analysis section's selected rows give it; the arguments come in the same order.
 */
public final class y_2 implements Function0<Object> {
    private final NavigateToRecordAction action;

    public y_2(Object viewModel, Object navController, Object uiState, int kind) {
        this.action = new NavigateToRecordAction((LeaderboardViewModel) viewModel, (navigation.ContentLambda) navController,
                (ComposeContext) uiState, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
