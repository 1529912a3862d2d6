/*
 * Coroutine body that awaits LoginViewModel.measureCache and then ends. It takes two steps when
 * the measuring suspends: label 0 starts it, and label 1 is the resumption. measureCache returns
 * at once while load has not set the cache directory, so this must run after load for the page to
 * show a size.
 */
package app.ui.compose2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** After the advanced page has loaded: measures the image cache, whose size the page shows. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModelLaunchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    private int label;

    public ModelLaunchTask(LoginViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ModelLaunchTask(this.viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ModelLaunchTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a suspended measureCache resumes into case 1, which
                // only checks the result.
                this.label = 1;
                Object done = this.viewModel.measureCache(this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                // A failure while measuring is rethrown here to the coroutine's caller.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
