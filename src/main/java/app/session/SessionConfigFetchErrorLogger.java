/*
 * Suspend lambda that logs a failed remote config fetch at error level under the tag
 * SessionConfigFetcher, appending the message it was created with.
 */
package app.session;

import android.util.Log;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SessionConfigFetchErrorLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object message;

    public SessionConfigFetchErrorLogger(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy is always built with arity 2, whatever the current instance was built with, and
        // the first argument becomes the logged message.
        SessionConfigFetchErrorLogger sessionConfigFetchErrorLogger = new SessionConfigFetchErrorLogger(2, continuation);
        sessionConfigFetchErrorLogger.message = obj;
        return sessionConfigFetchErrorLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a String fails this cast with ClassCastException before
        // anything is logged.
        SessionConfigFetchErrorLogger sessionConfigFetchErrorLogger = (SessionConfigFetchErrorLogger) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sessionConfigFetchErrorLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m9.n_2.n(obj);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) this.message);
        return Unit.INSTANCE;
    }
}
