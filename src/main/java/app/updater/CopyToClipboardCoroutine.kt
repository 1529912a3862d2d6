/*
 * Shows one fixed toast through the given MessageHostState and returns once it completes.
 */
package app.updater

import ui.MessageHostState

internal suspend fun copyToClipboard(messenger: MessageHostState) {
    messenger.showToast("已复制到剪贴板")
}
