/*
 * Strips unwanted characters from the typed code and rejects an empty result with a snackbar.
 * Otherwise it asks the server service to validate the code together with
 * PremiumManager.redeemKey. On a true result it clears the field, marks the code redeemed and
 * calls content.onSuccess. Any exception is logged and shown as a failure snackbar.
 */
package app.redeem

import text.ClearIcons
import state.ComposeContext
import app.premium.PremiumManager
import android.util.Log
import app.server.ServerConfigHolder
import ui.SnackbarHost
import content.ContentLambda

suspend fun RedeemCodeSubmit(
    snackbarHost: SnackbarHost,
    scope: PageViewModel,
    content: ContentLambda,
    codeState: ComposeContext,       // state: String
    redeemedState: ComposeContext    // state: Boolean
) {
    // 去掉 ClearIcons.shouldStrip 判定为需移除的字符
    val input = codeState.getValue() as String
    val trimmed = buildString {
        for (ch in input) {
            if (!ClearIcons.shouldStrip(ch)) append(ch)
        }
    }
    // The stripped text is written back first, so the later getValue reads the cleaned code.
    codeState.setValue(trimmed)
    // An empty field, or a code that stripping leaves empty, is not sent.
    if (trimmed.length == 0) {
        SnackbarHost.showMessage(snackbarHost, "请输入兑换码")
        return
    }

    try {
        val materialIcon = codeState.getValue() as String
        val premiumSuccess = PremiumManager.redeemKey
        val serviceManager = ServerConfigHolder.service
        val result = serviceManager.validate(premiumSuccess, materialIcon)
        // A false result does nothing: no message is shown and the code stays in the field.
        if (result as Boolean) {
            codeState.setValue("")
            redeemedState.setValue(true)
            content.onSuccess()
        }
    } catch (e: Exception) {
        Log.e(
            "PremiumRedeem",
            "Failed to validate redeem code, error: ${e.localizedMessage}"
        )
        SnackbarHost.showMessage(snackbarHost, "兑换失败，请检查兑换码是否有效")
    }
}
