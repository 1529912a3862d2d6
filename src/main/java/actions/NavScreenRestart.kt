package actions

/** RouteNavigationLambda (the screens' restart lambdas, by kind) under the name UiHelpers builds it with. */
typealias NavScreenRestart = app.ui.navigation.RouteNavigationLambda
