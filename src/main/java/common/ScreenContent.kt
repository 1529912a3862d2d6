package common

import app.cache.ui.ComposeScreenLambda

/** A screen's body (ComposeScreenLambda, by kind; 4 is the rating list's tabs) as UiHelpers builds it. */
fun ScreenContent(viewModel: Any, navController: Any, kind: Int) = ComposeScreenLambda(navController, kind, viewModel)
