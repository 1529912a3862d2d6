/*
 * Runs listState.animateScrollToItem(0, 0) as a coroutine. invoke builds a fresh instance through
 * create and runs invokeSuspend, whose label field records where a suspended scroll resumes. The
 * job returns Unit once the scroll completes, and it rethrows a scroll failure that is handed over
 * on resume.
 */
package songdetail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Reselecting the song-list tab while the list is scrolled: scrolls the list back to its first item. */
public final class ReloadSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final E.E_2 listState;
    private int label;

    public ReloadSuspendLambda(E.E_2 listState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance with label 0, so a reused lambda starts again with the
        // scroll.
        return new ReloadSuspendLambda(listState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReloadSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so a suspended scroll resumes into case 1, which
                // only checks the result.
                this.label = 1;
                Object done = listState.animateScrollToItem(0, 0, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
