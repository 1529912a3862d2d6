/*
 * Holds two composable lambdas, each with its own fixed key, over PreviewContent's
 * NAME_BOX_PREVIEW label and BACK_NAV_SECOND back icon.
 */
package app.screen;

import i0.ComposableLambda;

public abstract class FooterPreviews {
    public static final ComposableLambda lightPreview = new ComposableLambda(-883062329, PreviewContent.NAME_BOX_PREVIEW, false);
    public static final ComposableLambda darkPreview = new ComposableLambda(-976070810, PreviewContent.BACK_NAV_SECOND, false);
}
