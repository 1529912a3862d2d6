// Stand-in for kotlinx.coroutines.Dispatchers under the name the code uses (L9.P_2; c = Dispatchers.IO).
package L9;

import kotlinx.coroutines.CoroutineDispatcher;

public final class P_2 {
    public static final CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private P_2() {}
}
