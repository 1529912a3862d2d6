// Stand-in for kotlin.coroutines.CoroutineContext under the name the code uses (r9.i_2; E = fold).
package r9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default Object E(Object initial, Function2 operation) {
        return fold(initial, operation);
    }
}
