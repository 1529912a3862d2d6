// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses (t9.j_2).
package t9;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
