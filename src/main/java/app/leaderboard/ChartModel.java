package app.leaderboard;

/**
 * The home view model as the screens get it (viewModel(ChartModel.class)): the object behind every
 * name of the home view model (LeaderboardViewModel, O_2), which hold all that it does.
 */
public final class ChartModel extends LeaderboardViewModel {
    public ChartModel() {
    }
}
