/*
 * Holds one ComposableLambda, built at class load, that wraps ContentLambda.buttonLambda with a
 * fixed key.
 */
package app.updater;

import compose.ComposableLambda;

public abstract class WechatComposable {
    public static final ComposableLambda wechatLambda;

    static {
        wechatLambda = new ComposableLambda(-1059391123, ContentLambda.buttonLambda, false);
    }
}
