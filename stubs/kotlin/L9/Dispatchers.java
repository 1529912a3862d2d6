// Stand-in for kotlinx.coroutines.Dispatchers under the name the code uses (L9.Dispatchers; c = Dispatchers.IO).
package L9;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {}
}
