// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses (app.suspend.SuspendLambda).
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
