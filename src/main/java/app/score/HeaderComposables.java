/*
 * Builds two shared composable lambdas once, in the static initializer: one wraps the rating-title
 * content and one wraps the back-icon content from HeaderContent.
 */
package app.score;

import lambdas.ComposableLambda;

public abstract class HeaderComposables {

    public static final ComposableLambda headerTopBar;
    public static final ComposableLambda backButton;

    static {
        HeaderContent ratingContent = HeaderContent.ratingContent;
        headerTopBar = new ComposableLambda(363851922, ratingContent, false);

        HeaderContent backContent = HeaderContent.backContent;
        backButton = new ComposableLambda(-1456071981, backContent, false);
    }
}
