// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses (t9.ContinuationImpl).
package t9;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
