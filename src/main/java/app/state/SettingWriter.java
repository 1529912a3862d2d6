/*
 * Runs one settings write as a Kotlin suspend lambda that calls ContextStateHolder.write with the
 * stored key and value. invoke makes a fresh copy bound to the caller's completion and starts it.
 * invokeSuspend is a two-step state machine: label 0 issues the write, and label 1 is where a
 * write that suspended resumes.
 */
package app.state;

import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A job that stores one setting in the settings store; each settings updater is one of these for
 * its own key.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SettingWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContextStateHolder store;
    public final Preferences.Key key;
    public final Object value;
    // 0 until the write has been issued, 1 afterwards; invokeSuspend branches on it.
    private int label;

    public SettingWriter(ContextStateHolder store, Preferences.Key key, Object value, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
        this.value = value;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SettingWriter(this.store, this.key, this.value, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SettingWriter) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a write that suspends resumes into case 1 rather
                // than issuing the same write again.
                this.label = 1;
                Object written = this.store.write(this.key, this.value, this);
                if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return written;
                }
                break;
            case 1:
                // On resume, result carries the write's outcome, so a failed write is rethrown
                // here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
