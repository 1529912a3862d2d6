package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.navigation.NavHostController
import app.screens2.NavContentLambda

/** The fish-site account page's top bar ("绑定水鱼网账号" with a back arrow): NavContentLambda kind 24. */
@Composable
fun AppTopBar(navController: NavHostController) {
    NavContentLambda(navController, 24).invoke(ComposerImpl.current(), 0)
}
