package chunithmdata

/** The song list's privatix chart data under the name the song entry imports. */
typealias PrivatixCharts = app.privatix.PrivatixCharts
