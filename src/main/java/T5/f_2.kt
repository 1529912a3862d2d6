package T5

/** A rated belveto chart under the name the home's rating selection casts it to. */
typealias f_2 = app.belveto.storage.ScoreEntry
