/*
 * Holds three ComposableLambda singletons built once at class load, each wrapping a shared lambda
 * instance with a fixed integer key and false as the third argument.
 */
package app.updater;

import compose.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda helpLambda;
    public static final ComposableLambda helpTextLambda;
    public static final ComposableLambda helpIconLambda;

    static {
        helpLambda = new ComposableLambda(-265393433, ActionLambda.ACTION_0, false);
        helpTextLambda = new ComposableLambda(67907944, ActionLambda.ACTION_1, false);
        helpIconLambda = new ComposableLambda(-67397642, ContentLambda.paddingLambda, false);
    }
}
