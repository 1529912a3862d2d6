// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses (t9.SuspendLambda).
package t9;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
