@file:JvmName("UpdateDialogParts")

package app.update

import android.content.Context
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.State
import app.updater.WidgetContent
import app.updater.WidgetItemContent

/**
 * The parts of the update dialogs (app.preview.ComposeScreens: VersionUpdateDialog and the download
 * progress dialog), each composing the content that draws it.
 */
@Composable
fun UpdateDialogText(currentBuild: Int, latestBuild: Int, currentVersion: String, latestVersion: String) {
    UpdateAvailableDialog(currentBuild, latestBuild, currentVersion, latestVersion).invoke(ComposerImpl.current(), 0)
}

/** "更新": opens the latest APK's address and closes the dialog (WidgetItemContent kind 4). */
@Composable
fun UpdateConfirmButton(context: Context, viewModel: UpdateViewModel) {
    WidgetItemContent(context, 4, viewModel).invoke(ComposerImpl.current(), 0)
}

/** "忽略": closes the dialog. */
@Composable
fun UpdateDismissButton(viewModel: UpdateViewModel) {
    TextButton(onClick = { UpdateDismissAction(viewModel, 0).invoke() }) {
        UpdateButtonContent.IGNORE_BUTTON.a(this, ComposerImpl.current(), 0)
    }
}

/** The download progress: "下载中" and the share downloaded (WidgetContent kind 2). */
@Composable
fun UpdateProgressContent(downloadState: State<Any?>) {
    WidgetContent(downloadState as a0.W_2<*>, 2).invoke(ComposerImpl.current(), 0)
}
