package d6

/** ComposableRouter (the rows' restart lambdas, by kind) under the name TypedValueDecoder builds it with. */
typealias B_2 = app.leaderboard.ComposableRouter
