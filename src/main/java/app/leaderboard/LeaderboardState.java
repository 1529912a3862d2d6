package app.leaderboard;

/** The home state (ChartUiState) under the name the recent-plays section reads. */
public abstract class LeaderboardState extends RankUiState {
    protected LeaderboardState(Object[] values) {
        super(values);
    }
}
