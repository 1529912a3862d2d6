package S5

/** A rated privatix chart under the name the home's rating selection casts it to. */
typealias x_2 = entries.ChunithmSongEntry
