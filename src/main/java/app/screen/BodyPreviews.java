/*
 * Holds two composable lambdas, each with its own fixed key, over PreviewContent's BASE_PREVIEW
 * label and BACK_NAV_ALT back icon.
 */
package app.screen;

import i0.ComposableLambda;

public abstract class BodyPreviews {
    public static final ComposableLambda lightPreview = new ComposableLambda(-62019449, PreviewContent.BASE_PREVIEW, false);
    public static final ComposableLambda darkPreview = new ComposableLambda(266175782, PreviewContent.BACK_NAV_ALT, false);
}
