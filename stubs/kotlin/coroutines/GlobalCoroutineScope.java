// Stand-in for kotlinx.coroutines.GlobalScope under the name the code uses (coroutines.GlobalCoroutineScope).
package coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class GlobalCoroutineScope {
    public static final CoroutineScope INSTANCE = GlobalScope.INSTANCE;

    private GlobalCoroutineScope() {}
}
