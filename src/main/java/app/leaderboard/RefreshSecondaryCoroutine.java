package app.leaderboard;

import kotlin.coroutines.Continuation;

/** RefreshPrimaryCoroutine (the own ranks fetched again) under the name used for belveto. */
public final class RefreshSecondaryCoroutine extends RefreshPrimaryCoroutine {
    public RefreshSecondaryCoroutine(ChartModel chartModel, Continuation continuation) {
        super(chartModel, continuation);
    }
}
