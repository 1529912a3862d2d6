package app.model

/** A privatix chart as the song screens show it: its constant (ds) and its charter. */
data class ChunithmChart(val ds: Double = 0.0, val charter: String = "")
