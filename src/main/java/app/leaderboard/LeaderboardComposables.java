package app.leaderboard;

import composable.ComposableLambda;

/** The home dialog's "好的" label (ComposableCache.okTextButtonContent) under the name ButtonRowContent 0 reads. */
public final class LeaderboardComposables {
    public static final ComposableLambda buttonLabel = ComposableCache.okTextButtonContent;

    private LeaderboardComposables() {}
}
