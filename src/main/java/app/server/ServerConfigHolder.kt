package app.server

import app.config.UsernameTakenException
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.io.IOException

/**
 * The app's client for its backend server and download site: one object under every name the code
 * uses for it (`instance`, `config`, `server`, `service`, `client`, `updateApi`; the names
 * `server.ServerConfigHolder`, `app.leaderboard.ServerConfig` and `AndroidConfig` hand on to it).
 *
 * The base URL is the system property [ADDRESS_PROPERTY] when set (tests and the launcher point it
 * at the stand-in server), else [ServerConfig.serverAddress] (from R.string.serverAddress).
 * The download site and the fish site are reached at the same address (`/download`, `/fish`).
 * Paths, each answered by the stand-in in stubs/server (see its header for the bodies):
 *   POST api/user/register, POST api/user/login, GET api/user/premium, POST api/user/redeem,
 *   POST api/user/bind, GET api/user/upload/status, POST api/user/leaderboard,
 *   POST api/{game}/leaderboard/{type}, GET api/{game}/player/{kind}, GET api/{game}/songs,
 *   GET|POST api/{game}/favourites, GET|POST api/{game}/song/{musicId}/comments,
 *   GET api/{game}/song/{musicId}/{difficulty}/leaderboard and .../stats,
 *   GET api/app/version, GET api/app/announcements, GET api/app/acknowledgements,
 *   GET download/android/latest, api/{game}/cover?musicId=, api/privatix/preview?musicId=&diff=&type=,
 *   GET upload/{game}/{token} (the upload link), POST api/user/upload/quick, GET api/user/upload/cache,
 *   GET|POST api/user/upload/forward
 * {game} is "privatix" for game 0 and "belveto" for game 1.
 */
object ServerConfigHolder {
    const val ADDRESS_PROPERTY = "app.serverAddress"

    @JvmField val instance = this
    @JvmField val config = this
    @JvmField val server = this
    @JvmField val service = this
    @JvmField val client = this
    @JvmField val updateApi = this

    val httpClient: HttpClient by lazy { HttpClient(CIO) { expectSuccess = false } }

    @JvmStatic
    val baseUrl: String
        get() = (System.getProperty(ADDRESS_PROPERTY) ?: ServerConfig.serverAddress ?: "").trimEnd('/')

    val hcSiteUrl: String get() = baseUrl

    /** Sends [method] to `{baseUrl}/{endpoint}` with the token as a Bearer header; any status comes back. */
    suspend fun request(method: String, endpoint: String, token: String? = null, client: String? = token, body: String? = null): HttpResponse =
        httpClient.request("$baseUrl/$endpoint") {
            this.method = HttpMethod.parse(method)
            if (!client.isNullOrEmpty()) header(HttpHeaders.Authorization, "Bearer $client")
            if (body != null) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        }

    suspend fun sendRequest(method: String, path: String, token: String?): HttpResponse = request(method, path, token)

    /** The answer's text; a status other than 200 throws [ServerException]. */
    suspend fun call(method: String, endpoint: String, token: String? = null, body: JsonObject? = null): String {
        val response = request(method, endpoint, token, body = body?.toString())
        val text = response.bodyAsText()
        if (response.status.value != 200) throw ServerException(response.status.value, text)
        return text
    }

    private fun credentials(username: String, password: String) = buildJsonObject {
        put("username", username)
        put("password", password)
    }

    /** The token a login at [endpoint] answers with; throws on a wrong name or password. */
    internal suspend fun token(endpoint: String, username: String, password: String): String =
        Json.parseToJsonElement(call("POST", endpoint, body = credentials(username, password))).jsonObject["token"]!!.jsonPrimitive.content

    /** The app's own login; returns the session token, throws on a wrong name or password. */
    suspend fun login(username: String, encodedPassword: String): String = token("api/user/login", username, encodedPassword)

    /** True when registered; a taken name throws [UsernameTakenException]. */
    suspend fun register(username: String, encodedPassword: String): Boolean = try {
        call("POST", "api/user/register", body = credentials(username, encodedPassword)).toBooleanStrict()
    } catch (e: ServerException) {
        if (e.status == 409) throw UsernameTakenException(e.message) else throw e
    }

    suspend fun checkPremium(token: String): Boolean = call("GET", "api/user/premium", token).toBooleanStrict()

    /** Redeems [code] for the user whose token is [key]; true when the code was valid, an unknown or used code throws. */
    suspend fun validate(key: String, code: String): Any =
        call("POST", "api/user/redeem", key, buildJsonObject { put("code", code) }).toBooleanStrict()

    suspend fun bind(userId: String, key: String, value: String) {
        call("POST", "api/user/bind", body = buildJsonObject { put("userId", userId); put("key", key); put("value", value) })
    }

    suspend fun bindToken(userId: String, token: String) = bind(userId, "fishToken", token)

    /** Upload stages: [belveto, privatix]. */
    suspend fun fetchStatus(token: String): List<Int> =
        Json.parseToJsonElement(call("GET", "api/user/upload/status", token)).jsonArray.map { it.jsonPrimitive.int }

    /** The link a player opens in WeChat, through the upload proxy, to upload a game's records. */
    fun uploadLink(token: String, game: Int): String = "$baseUrl/upload/${gamePath(game)}/$token"

    /** Asks for an upload of a game with the game token the server keeps; false while one runs. */
    suspend fun quickUpload(token: String, game: Int): Boolean =
        call("POST", "api/user/upload/quick", token, buildJsonObject { put("game", game) }).toBooleanStrict()

    /** Whether the server keeps a game token for quick uploads: [privatix, belveto]. */
    suspend fun fetchTokenCache(token: String): List<Boolean> =
        Json.parseToJsonElement(call("GET", "api/user/upload/cache", token)).jsonArray.map { it.jsonPrimitive.boolean }

    /** Whether uploads are also sent on to the fish site. */
    suspend fun fetchForward(token: String): Boolean = call("GET", "api/user/upload/forward", token).toBooleanStrict()

    suspend fun setForward(token: String, forward: Boolean) {
        call("POST", "api/user/upload/forward", token, buildJsonObject { put("forward", forward) })
    }

    suspend fun fetchLatestVersion(): VersionInfo = Json.decodeFromString(VersionInfo.serializer(), call("GET", "api/app/version"))

    private fun gamePath(game: Int) = if (game == 0) "privatix" else "belveto"

    /** One kind of the user's data for a game as JSON text: "profile", "best", "recent", "rating", "collections", ... */
    suspend fun fetchPlayerData(token: String, game: Int, kind: String): String = call("GET", "api/${gamePath(game)}/player/$kind", token)

    suspend fun fetchSongList(game: Int): String = call("GET", "api/${gamePath(game)}/songs")

    suspend fun fetchFavourites(token: String, game: Int): String = call("GET", "api/${gamePath(game)}/favourites", token)

    suspend fun setFavourite(token: String, game: Int, musicId: String, favourite: Boolean): String =
        call("POST", "api/${gamePath(game)}/favourites", token, buildJsonObject { put("musicId", musicId); put("favourite", favourite) })

    suspend fun fetchComments(game: Int, musicId: String): String = call("GET", "api/${gamePath(game)}/song/$musicId/comments")

    /** Posts a comment; [replyToId] is the id of the comment it answers, -1 for none. */
    suspend fun postComment(token: String, game: Int, musicId: String, content: String, replyToId: Int): String =
        call("POST", "api/${gamePath(game)}/song/$musicId/comments", token, buildJsonObject { put("content", content); put("replyToId", replyToId) })

    suspend fun fetchChartLeaderboard(game: Int, musicId: String, difficulty: Int): String =
        call("GET", "api/${gamePath(game)}/song/$musicId/$difficulty/leaderboard")

    suspend fun fetchChartStats(game: Int, musicId: String, difficulty: Int): String =
        call("GET", "api/${gamePath(game)}/song/$musicId/$difficulty/stats")

    suspend fun fetchAnnouncements(): String = call("GET", "api/app/announcements")

    suspend fun fetchAcknowledgements(): String = call("GET", "api/app/acknowledgements")
}

/** The latest app version as the server gives it. */
@Serializable
data class VersionInfo(val name: String, val code: String)

/** A server answer other than 200. */
class ServerException(val status: Int, message: String) : IOException("HTTP $status: $message")

/** Client of the third-party "fish" score site (reached at `{baseUrl}/fish`). */
object LoginApiHolder {
    @JvmField val api = this
    @JvmField val instance = this

    /** The site's token, or "" when the name or password is wrong. */
    suspend fun login(username: String, password: String): String = try {
        ServerConfigHolder.token("fish/login", username, password)
    } catch (e: ServerException) {
        if (e.status == 401) "" else throw e
    }

    /** False when the site no longer accepts [token]. */
    suspend fun validate(token: String): Boolean = ServerConfigHolder.request("GET", "fish/token", token).status.value == 200
}
