package app.leaderboard

import app.server.ServerConfigHolder

/** The server client's HTTP client and base URL, in the two forms the rank fetchers read them. */
object ServerConfig {
    val httpClient get() = ServerConfigHolder.httpClient
    fun httpClient() = ServerConfigHolder.httpClient
    val baseUrl get() = ServerConfigHolder.baseUrl
    fun baseUrl() = ServerConfigHolder.baseUrl
}

/** The version check of the home view model, under the server client. */
object AndroidConfig {
    suspend fun fetchVersionInfo() = ServerConfigHolder.fetchLatestVersion()
}
