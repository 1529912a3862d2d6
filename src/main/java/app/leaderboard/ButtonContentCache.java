/*
 * Wraps the two user-info ButtonContent singletons in composable lambdas once at class load, each
 * under its own fixed key, so every caller shares the same two instances.
 */
package app.leaderboard;

import composable.ComposableLambda;

public abstract class ButtonContentCache {
    public static final ComposableLambda userInfoButtonLambda;
    public static final ComposableLambda userInfoFallbackLambda;

    static {
        ButtonContent buttonContent = ButtonContent.userInfoButtonContent;
        userInfoButtonLambda = new ComposableLambda(2077910940, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.userInfoFallbackContent;
        userInfoFallbackLambda = new ComposableLambda(990652430, buttonContent2, false);
    }
}
