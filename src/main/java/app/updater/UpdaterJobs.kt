package app.updater

import kotlinx.coroutines.CoroutineScope
import pager.PageNavigator
import ui.MessageHostState
import kotlin.coroutines.Continuation

// The uploader page's coroutine bodies as its Java actions launch them (`new X(..., null)`).

class CopyToClipboardCoroutine(private val messenger: MessageHostState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = copyToClipboard(messenger)
}

class SubmitUploadCoroutine(
    private val viewModel: AccountViewModel,
    private val messenger: MessageHostState,
    private val uploadGate: PageNavigator,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitUpload(viewModel, messenger, uploadGate)
}
