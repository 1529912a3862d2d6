package app.chart

/** A belveto chart, read by the chart page for its notes and the judge tables worked out from them. */
typealias ChartStats = app.belveto.BelvetoChart
