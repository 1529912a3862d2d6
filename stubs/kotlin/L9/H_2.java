// Stand-in for kotlinx.coroutines builders under the name the code uses (L9.H_2, merged by R8:
// A = launch with default arguments, K = withContext).
package L9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class H_2 {
    private H_2() {}

    public static Job A(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.BuildersKt.launch$default(scope, context, start, block, mask);
    }

    public static Object K(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
