/*
 * Holds two composable lambdas, each with its own fixed key, over PreviewContent's TITLE_PREVIEW
 * label and BACK_NAV_DEFAULT back icon.
 */
package app.screen;

import i0.ComposableLambda;

public abstract class ListPreviews {
    public static final ComposableLambda lightPreview = new ComposableLambda(-471317341, PreviewContent.TITLE_PREVIEW, false);
    public static final ComposableLambda darkPreview = new ComposableLambda(1391687042, PreviewContent.BACK_NAV_DEFAULT, false);
}
