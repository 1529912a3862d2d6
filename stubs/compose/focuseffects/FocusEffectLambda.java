// Stand-in for the focus effect of a library text field under the name the code calls (focuseffects.FocusEffectLambda): LaunchedEffect { if (requestFocus) focusRequester.requestFocus() }.
package focuseffects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Requests focus through focus.FocusRequester, whose requestFocus is empty, so nothing gains
 * focus, unlike Compose, where the attached node does.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FocusEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final boolean requestFocus;
    private final focus.FocusRequester focusRequester;

    public FocusEffectLambda(boolean requestFocus, focus.FocusRequester focusRequester, Continuation completion) {
        super(2, completion);
        this.requestFocus = requestFocus;
        this.focusRequester = focusRequester;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FocusEffectLambda(requestFocus, focusRequester, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FocusEffectLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (requestFocus) focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
