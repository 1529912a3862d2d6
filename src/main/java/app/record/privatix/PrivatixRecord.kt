package app.record.privatix

/** A privatix play record under the name the record screens use (the player data's PrivatixScoreEntry). */
typealias PrivatixRecord = app.privatix.storage.PrivatixScoreEntry
