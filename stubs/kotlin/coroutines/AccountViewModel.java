// Stand-in for the dispatcher the application's start coroutine runs on (coroutines.AccountViewModel.dispatcher):
// kotlinx.coroutines' Dispatchers.IO, as that coroutine loads the cache from storage.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AccountViewModel {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private AccountViewModel() {}
}
