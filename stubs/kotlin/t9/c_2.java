// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses (t9.c_2).
package t9;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
