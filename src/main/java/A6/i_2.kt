package A6

/** RouteNavigationLambda (the screens' restart lambdas, by kind) under the name TypedValueDecoder builds it with. */
typealias i_2 = app.ui.navigation.RouteNavigationLambda
