/*
 * Wraps the two shared TopBarContent instances as composable lambdas with fixed keys, created once
 * when the class loads.
 */
package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TopBarStyles {
    public static final ComposableLambdaImpl titleBar = new ComposableLambdaImpl(1365630269, TopBarContent.LEADERBOARD_CONTENT, false);
    public static final ComposableLambdaImpl backButton = new ComposableLambdaImpl(-469490532, TopBarContent.BACK_BUTTON, false);
}
