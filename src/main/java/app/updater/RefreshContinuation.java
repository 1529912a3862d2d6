/*
 * Continuation for refresh: each invokeSuspend stores the incoming result and re-enters refresh
 * with false and this continuation.
 */
package app.updater;

public final class RefreshContinuation extends t9.c_2 {
    public FishRepository delegate;
    public boolean flag;
    public Object result;
    public int label;
    public final FishRepository owner;

    public RefreshContinuation(FishRepository fishRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = fishRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The |= keeps label's low bits and only adds the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(false, this);
    }
}
