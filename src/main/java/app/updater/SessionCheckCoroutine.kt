/*
 * Checks the stored premium token once, then polls account data forever until the calling
 * coroutine is cancelled. A failed check shows a dialog whose confirm button navigates to the fish
 * binding page. Each loop pass launches three jobs in viewModelScope without waiting for them, so
 * jobs from one pass can still be running when the next pass starts.
 */
package app.updater

import ui.DialogRequest
import ui.DialogResult
import ui.MessageHostState
import navigation.ContentLambda
import app.server.ServerConfigHolder
import app.server.LoginApiHolder as TokenValidator
import app.leaderboard.HomeRoute
import app.premium.PremiumManager
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun sessionCheck(viewModel: AccountViewModel, messenger: MessageHostState, navigator: ContentLambda) {
    // An empty token skips validation and counts as valid, so the dialog appears only for a
    // non-empty token that the validator rejects.
    val validateToken =
        if (PremiumManager.repository.token.isEmpty()) true
        else TokenValidator.instance.validate(PremiumManager.repository.token)
    if (!validateToken) {
        val response = messenger.showDialog(
            DialogRequest(
                "水鱼网Token已过期，请重新进行登录。",
                3,
                confirmLabel = "前往",
                showDialog = true
            )
        )
        // Any result other than CONFIRMED leaves the user in place, and polling starts either way.
        when (response) {
            DialogResult.CONFIRMED -> navigator.navigate(HomeRoute.HOME.route + "/settings/user/bind/fish")
            else -> Unit
        }
    }
    // Refresh profile, upload status and favorites every 5 seconds
    while (true) {
        viewModel.viewModelScope.launch {
            loadProfile(viewModel)
        }
        viewModel.viewModelScope.launch {
            val status = ServerConfigHolder.instance.fetchStatus(viewModel.userToken)
            // update applies the copy atomically, so the profile and favorites jobs writing the
            // same state do not lose this change.
            viewModel.uiState.update { state ->
                state.copy(
                    maiUploadStat = when (status[0].toInt()) {
                        0 -> "认证中"
                        1 -> "更新最好成绩"
                        2 -> "更新最近记录"
                        3 -> "更新玩家信息"
                        4 -> "更新出勤记录"
                        5 -> "更新收藏品信息"
                        6 -> "更新Rating列表"
                        else -> "未开始上传"
                    },
                    chuUploadStat = when (status[1].toInt()) {
                        0 -> "认证中"
                        1 -> "更新玩家信息"
                        2 -> "更新出勤记录"
                        3 -> "更新收藏品信息"
                        4 -> "更新最好成绩"
                        5 -> "更新最近记录"
                        else -> "未开始上传"
                    }
                )
            }
        }

        viewModel.viewModelScope.launch {
            loadFavorites(viewModel)
        }
        // The delay only spaces out the launches and does not wait for the jobs to finish.
        delay(5000)
    }
}
