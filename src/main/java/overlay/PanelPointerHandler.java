package overlay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The pointer-input block of an anchored panel's box (intercepting the box's pointer events). The
 * screen stand-in has no pointer input, so it is never run with events.
 */
public final class PanelPointerHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateHolder stateHolder;

    public PanelPointerHandler(StateHolder stateHolder, Continuation completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PanelPointerHandler(stateHolder, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PanelPointerHandler) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
