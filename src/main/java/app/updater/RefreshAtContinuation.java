/*
 * Continuation for refreshAt: when resumed, it keeps the result and calls back into the owning
 * repository.
 */
package app.updater;

public final class RefreshAtContinuation extends t9.c_2 {
    public FishRepository delegate;
    public int index;
    public Object result;
    public int label;
    public final FishRepository owner;

    public RefreshAtContinuation(FishRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds the sign bit to label before re-entering refreshAt(0, this).
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshAt(0, this);
    }
}
