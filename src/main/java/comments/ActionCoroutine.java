package comments;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The comment page's entry effect: loads the comments of the song (game mode, song index). */
public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionHandler handler;
    public final int mode;
    public final int index;

    public ActionCoroutine(ActionHandler handler, int mode, int index, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.mode = mode;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ActionCoroutine(handler, mode, index, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ActionCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        handler.handle(mode, index);
        return Unit.INSTANCE;
    }
}
