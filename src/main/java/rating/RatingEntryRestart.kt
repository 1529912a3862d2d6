package rating

/** The rating rows' restart lambda (EntryScreenContent, by kind) under the name UiHelpers builds it with. */
typealias RatingEntryRestart = app.score.EntryScreenContent
