package maimaidata

/** The song list's belveto data under the names the song entry imports. */
typealias BelvetoBasicInfo = app.belveto.BelvetoBasicInfo
typealias BelvetoChart = app.belveto.BelvetoChart
