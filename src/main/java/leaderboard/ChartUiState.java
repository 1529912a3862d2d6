package leaderboard;

import app.leaderboard.LeaderboardState;

/** The home state (app.leaderboard.ChartUiState) under the name the recent rows' click reads. */
public abstract class ChartUiState extends LeaderboardState {
    protected ChartUiState(Object[] values) {
        super(values);
    }
}
