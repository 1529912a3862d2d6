// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the code uses (r9.g).
package r9;

import kotlin.coroutines.CoroutineContext;

public interface g extends i_2, CoroutineContext.Element {
}
