package achievements

/** A rated belveto chart (app.belveto.storage.ScoreEntry) under the name UiHelpers' belveto rows use. */
typealias AchievementEntry = app.belveto.storage.ScoreEntry
