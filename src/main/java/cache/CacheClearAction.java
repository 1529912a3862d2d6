package cache;

import app.cache.ui.CacheScreenLambda;

/** CacheScreenLambda under the name one of its buttons uses. */
public final class CacheClearAction extends CacheScreenLambda implements kotlin.jvm.functions.Function0<Object> {
    public CacheClearAction(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
