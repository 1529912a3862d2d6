package app.update

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import Y.D4
import kotlin.coroutines.Continuation

/**
 * The APK download as UpdateSnackbarLambda launches it (`new UpdateLauncher(vm, context, host, null)`);
 * the host is the page's snackbar host, which the code creates as a D4.
 */
class UpdateLauncher(
    private val updateState: UpdateViewModel,
    private val context: Context,
    private val messenger: Y.SnackbarHostState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateLauncher(context, messenger as D4, updateState)
}
