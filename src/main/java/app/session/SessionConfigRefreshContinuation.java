/*
 * Resume state for SessionConfigRefresher.refresh: savedRefresher is a slot for a refresher kept
 * across a suspension, and each resume stores the result, sets the sign bit of label and calls
 * refresh again with this continuation.
 */
package app.session;

import kotlin.coroutines.Continuation;
import t9.ContinuationImpl;

public final class SessionConfigRefreshContinuation extends ContinuationImpl {
    public SessionConfigRefresher savedRefresher;
    public Object result;
    public int label;
    public final SessionConfigRefresher refresher;

    public SessionConfigRefreshContinuation(SessionConfigRefresher sessionConfigRefresher, Continuation continuation) {
        super(continuation);
        this.refresher = sessionConfigRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.refresher.refresh(this);
    }
}
