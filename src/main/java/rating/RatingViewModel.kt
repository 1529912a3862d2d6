package rating

/** The rating list screen's view model (app.score.HomeViewModel) under the name UiHelpers uses. */
typealias RatingViewModel = app.score.HomeViewModel
