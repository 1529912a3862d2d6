/*
 * Holds two composable lambdas, each with its own fixed key, over PreviewContent's ROLE_PREVIEW
 * label and BACK_NAV back icon.
 */
package app.screen;

import i0.ComposableLambda;

public abstract class TitlePreviews {
    public static final ComposableLambda lightPreview = new ComposableLambda(-2037454969, PreviewContent.ROLE_PREVIEW, false);
    public static final ComposableLambda darkPreview = new ComposableLambda(-2130463450, PreviewContent.BACK_NAV, false);
}
