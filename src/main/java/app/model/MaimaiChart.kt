package app.model

/** A belveto chart as the song screens show it: its constant (ds) and its charter. */
data class MaimaiChart(val ds: Double = 0.0, val charter: String = "")
