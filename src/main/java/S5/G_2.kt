package S5

/** A profile entry under the name its row (TypedValueDecoder.SongEntryRow) reads it with. */
typealias G_2 = app.entries.ProfileEntry
