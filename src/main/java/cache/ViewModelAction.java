package cache;

import app.cache.ui.CacheScreenLambda;

/** CacheScreenLambda under the name one of its buttons uses. */
public final class ViewModelAction extends CacheScreenLambda {
    public ViewModelAction(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
