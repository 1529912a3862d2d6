/*
 * Holds the single ComposableLambda wrapper around ClearIconLambda.INSTANCE so it can be reused as
 * composable content.
 */
package ui.overlay;

import composable.ComposableLambda;

public abstract class ClearIconHolder {

    public static final ComposableLambda clearIconComposable;

    static {
        clearIconComposable = new ComposableLambda(768736215, ClearIconLambda.INSTANCE, false);
    }
}
