package app.record.belveto

/** A belveto play record under the name the record screens use (the player data's CollectionEntry). */
typealias BelvetoRecord = app.belveto.storage.CollectionEntry
