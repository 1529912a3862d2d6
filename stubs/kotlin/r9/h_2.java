// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name the code uses (r9.h_2).
package r9;

import kotlin.coroutines.CoroutineContext;

public interface h_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
