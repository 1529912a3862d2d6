// Stand-in for kotlinx.coroutines.BuildersKt.launch (with default arguments) under the name the code uses (concurrency.BuildersKt.launch).
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.BuildersKt.launch$default(scope, context, start, block, mask);
    }
}
