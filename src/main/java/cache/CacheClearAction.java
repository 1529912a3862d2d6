package cache;

import app.cache.ui.CacheScreenLambda;

/** CacheScreenLambda under the name one of its buttons uses. */
public final class CacheClearAction extends CacheScreenLambda implements functions.Function0 {
    public CacheClearAction(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
