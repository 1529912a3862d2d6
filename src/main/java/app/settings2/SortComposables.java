/*
 * Wraps the reset-sort text and the drag-handle icon as static ComposableLambda values, each under
 * a fixed group key, so every composition shares one instance of each.
 */
package app.settings2;

import lambda.ComposableLambda;

public abstract class SortComposables {

    public static final ComposableLambda RESET_SORT_LABEL = new ComposableLambda(-442328647,
            SortButtonLambda.RESET_SORT_LABEL, false);

    public static final ComposableLambda DRAG_HANDLE = new ComposableLambda(196231123,
            SettingsContentLambda.DRAG_HANDLE, false);
}
