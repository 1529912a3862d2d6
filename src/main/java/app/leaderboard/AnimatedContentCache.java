/*
 * Keeps one shared composable wrapper around the page-switching AnimatedPageContent, created once
 * at class load under a fixed key.
 */
package app.leaderboard;

import composable.ComposableLambda;

public abstract class AnimatedContentCache {
    public static final ComposableLambda pageTransitionContent;

    static {
        AnimatedPageContent animatedPageContent = AnimatedPageContent.INSTANCE;
        pageTransitionContent = new ComposableLambda(-958814197, animatedPageContent, false);
    }
}
