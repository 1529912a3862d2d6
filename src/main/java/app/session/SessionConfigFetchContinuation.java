/*
 * Keeps SessionConfigFetcher.fetchConfigs resumable: savedState and lock are slots the fetcher can
 * fill across a suspension, and each resume stores the result, sets the sign bit of label and
 * re-enters fetchConfigs with this continuation.
 */
package app.session;

import kotlin.coroutines.Continuation;
import t9.ContinuationImpl;

public final class SessionConfigFetchContinuation extends ContinuationImpl {
    public Object savedState;
    public U9.a_2 lock;
    public Object result;
    public int label;
    public final SessionConfigFetcher fetcher;

    public SessionConfigFetchContinuation(SessionConfigFetcher sessionConfigFetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = sessionConfigFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchConfigs(this);
    }
}
