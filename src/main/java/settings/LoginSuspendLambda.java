/*
 * Refreshes the song lists in a coroutine and then reloads the login view model from the context.
 * invoke builds a fresh instance through create and runs invokeSuspend, whose label field records
 * where a suspended refresh resumes. A failure of the refresh or of the load is logged and
 * swallowed, and once the job ends noticeVisible is set to false either way.
 */
package settings;

import android.content.Context;
import android.util.Log;

import app.ui.compose2.LoginViewModel;
import app.ui.compose2.SongLists;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The advanced page's "refresh the song lists" job: fetches both lists, shows their new date, and
 * closes the refreshing dialog (also when the fetch fails).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LoginSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final LoginViewModel viewModel;
    private int label;

    public LoginSuspendLambda(Context context, LoginViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoginSuspendLambda(this.context, this.viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoginSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // label moves to 1 before the refresh is called, so a refresh that suspends
                    // resumes into case 1 and then goes on to the load.
                    this.label = 1;
                    Object done = SongLists.INSTANCE.refresh(this.context, this);
                    if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                    break;
                case 1:
                    // throwOnFailure rethrows a failed refresh handed over on resume, so the catch
                    // logs it and the load is skipped.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            this.viewModel.load(this.context);
        } catch (Exception e) {
            Log.e("Settings", "Cannot refresh the song lists", e);
        }
        // This sits outside the try, so it runs after a successful load and after a logged failure
        // alike.
        this.viewModel.noticeVisible.setValue(false);
        return Unit.INSTANCE;
    }
}
