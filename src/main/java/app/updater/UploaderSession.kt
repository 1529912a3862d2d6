package app.updater

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** While the uploader tab is shown: loads its state, then checks the fish token and polls the upload status. */
class UploaderSession(
    private val model: AccountViewModel,
    private val messenger: Y.D4,
    private val nav: Z1.B_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.refresh(true)
        sessionCheck(model, messenger, nav)
    }
}
