/*
 * Shows a refusal toast when canUpload rejects uploadGate's task id, and a success toast
 * otherwise.
 */
package app.updater

import ui.MessageHostState
import pager.PageNavigator

internal suspend fun submitUpload(viewModel: AccountViewModel, messenger: MessageHostState, uploadGate: PageNavigator) {
    if (!viewModel.canUpload(uploadGate.taskId())) {
        messenger.showToast("已有上传任务，请勿重复提交")
    } else {
        messenger.showToast("提交成功，请留意传分状态")
    }
}
