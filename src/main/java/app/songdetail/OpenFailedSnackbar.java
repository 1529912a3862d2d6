/*
 * Coroutine body that shows one fixed message through snackbarHostState and then completes. create
 * copies the host state into a fresh instance. invoke starts that instance at step 0.
 * invokeSuspend advances by label: step 0 calls D4.b and may suspend, and step 1 finishes after
 * the resume.
 */
package app.songdetail;

import Y.D4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Tells the user that the video search could not be opened (no app handles the link). */
public final class OpenFailedSnackbar extends SuspendLambda implements Function2<Object, Object, Object> {
    public final D4 snackbarHostState;
    public int label;

    public OpenFailedSnackbar(D4 snackbarHostState, Continuation continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new OpenFailedSnackbar(snackbarHostState, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((OpenFailedSnackbar) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension lands in case 1
                // instead of showing the message again.
                label = 1;
                if (D4.b(snackbarHostState, "无法打开哔哩哔哩，请确认已安装", this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the coroutine was resumed without having been started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
