package app.leaderboard;

import androidx.lifecycle.ViewModel;

/**
 * The home view model (LeaderboardViewModel, whose object is always a ChartModel) under the name
 * TypedValueDecoder uses: `d` and `e` are the home state flow, `h` the last bar the touch
 * selection handled.
 */
public abstract class O_2 extends ViewModel {
    public final O9.n0_2 d;
    public final O9.n0_2 e;
    public int h = -1;

    O_2(O9.n0_2 state) {
        this.d = state;
        this.e = state;
    }
}
