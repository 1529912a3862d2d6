/*
 * Coroutine body that sets the view model's statusText from PremiumManager.isPremium in one step,
 * with no suspension point.
 */
package app.ui.compose2;

import app.premium.PremiumManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Writes the user page's status line: whether the account is a member, as the server last
 * answered (PremiumManager.isPremium, set only from checkPremium).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ExpiryTextUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;

    public ExpiryTextUpdater(LoginViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each create makes a fresh instance bound to the same view model, and invoke always runs
        // such a fresh instance.
        return new ExpiryTextUpdater(this.viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExpiryTextUpdater) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The flag is read when this runs; a later change to isPremium leaves the text as it is
        // until this runs again.
        this.viewModel.statusText = PremiumManager.isPremium ? "会员" : "非会员";
        return Unit.INSTANCE;
    }
}
