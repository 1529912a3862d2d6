/*
 * Holds resume state for CacheManager.update: each resume stores the incoming result, sets the
 * sign bit of label and calls update again with this continuation.
 */
package app.session;

import kotlin.coroutines.Continuation;
import t9.ContinuationImpl;

public final class CacheUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CacheManager cacheManager;

    public CacheUpdateContinuation(CacheManager cacheManager, Continuation continuation) {
        super(continuation);
        this.cacheManager = cacheManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cacheManager.update(null, null, this);
    }
}
