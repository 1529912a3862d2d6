package app.leaderboard

import app.server.ServerConfigHolder

/** The server client's HTTP client and base URL, as the rank fetcher reads them. */
object ServerConfig {
    val httpClient get() = ServerConfigHolder.httpClient
    val baseUrl get() = ServerConfigHolder.baseUrl
}
