// Stand-in for the app's backend server, its download site and the third-party "fish" score site:
// a small HTTP server on the loopback address (free port) keeping everything in memory. Tests and
// the launcher start it, point the app at `address` (system property "app.serverAddress", read by
// app.server.ServerConfigHolder) and put data in through the Java methods below.
//
// Paths (all answers JSON unless said; "Bearer" = header "Authorization: Bearer <token>"):
//   POST api/user/register   {"username","password"}      200 true | 409 name taken
//   POST api/user/login      {"username","password"}      200 {"token"} | 401
//   GET  api/user/premium    Bearer                       true | false (only makePremium or a redeem code sets it)
//   POST api/user/redeem     Bearer, {"code"}             true (code used up, user premium) | 400 unknown or used code
//   POST api/user/bind       {"userId","key","value"}     200 (key "bindQQ", "fishToken", ...)
//   GET  api/user/upload/status  Bearer                   [belveto stage, privatix stage] (-1 = none)
//   GET  upload/{game}/{token}   the upload link: the game's token is now kept and its upload starts (stage 0)
//   POST api/user/upload/quick   Bearer, {"game": 0 privatix | 1 belveto}  true (upload started with the
//                                kept token) | false (an upload of that game runs, or no token is kept)
//   GET  api/user/upload/cache   Bearer                   [privatix token kept, belveto token kept]
//   GET|POST api/user/upload/forward  Bearer (POST {"forward"})  whether uploads go on to the fish site
//   POST api/user/leaderboard    Bearer, {"game": 0 belveto | 1 privatix, "type": rating|totalScore|totalPlayed|first}
//                                                         {"uid","username","nickname",<value>,"rank"} | 404
//   POST api/{game}/leaderboard/{rating|totalScore|totalCount|first}  Bearer of a premium user; computed
//                                                         from every stored player's data, best first
//   GET  api/{game}/player/{kind}   Bearer                 the stored JSON (profile, best, recent, rating,
//                                                         collections, ...) | 404
//   GET  api/{game}/songs                                 the song list
//   GET|POST api/{game}/favourites  Bearer (POST {"musicId","favourite"})  list of music ids
//   GET|POST api/{game}/song/{musicId}/comments  (POST Bearer {"content","replyToId"})
//                                                         [{"id","username","nickname","content","time","replyToId"}]
//   GET  api/{game}/song/{musicId}/{difficulty}/leaderboard  [{"rank","username","nickname","score"}]
//   GET  api/{game}/song/{musicId}/{difficulty}/stats        {"playCount","totalScore","maxScore",
//                                                         "sssPlusCount",...,"sCount","otherCount"}
//   GET  api/app/version  {"name","code"} | 404;  GET api/app/announcements;
//   GET  api/app/acknowledgements  the sponsor names, a JSON array of strings (["name", ...])
//   GET  download/android/latest                          the latest APK's bytes | 404
//   POST fish/login  {"username","password"}  {"token"} | 401;   GET fish/token  Bearer  200 | 401
//   api/{game}/cover?musicId=, api/privatix/preview: 404 (no images are kept; the app shows placeholders)
// {game} is "privatix" (0) or "belveto" (1). Player data read by the leaderboards: profile
// {"nickname","rating","title","grade","icon","playCount"}; best = [{"musicId","difficulty",
// "score" (privatix) | "achievements" (belveto)}].
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.*
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.Executors

class StandInServer private constructor(private val http: HttpServer) {
    /** The base address to point the app at, e.g. http://127.0.0.1:40123 */
    val address: String = "http://127.0.0.1:" + http.address.port

    private class User(val name: String, val password: String, val uid: Int) {
        var premium = false
        val bound = HashMap<String, String>()
        val data = List(2) { HashMap<String, JsonElement>() }
        val favourites = List(2) { LinkedHashSet<String>() }
        var uploadStatus = listOf(-1, -1)
        val gameTokenKept = BooleanArray(2)
        var forward = false
        fun profile(game: Int) = data[game]["profile"] as? JsonObject
        fun nickname(game: Int) = profile(game)?.get("nickname")?.jsonPrimitive?.contentOrNull ?: name
    }

    private class Failure(val status: Int, message: String) : Exception(message)

    private val users = LinkedHashMap<String, User>()
    private val tokens = HashMap<String, User>()
    private val redeemCodes = HashSet<String>()
    private val songs = MutableList<JsonElement>(2) { JsonArray(emptyList()) }
    private val comments = HashMap<String, MutableList<JsonObject>>()
    private var version: JsonObject? = null
    private var apk: ByteArray? = null
    private val announcements = ArrayList<JsonElement>()
    private var acknowledgements: JsonElement = JsonArray(emptyList())
    private val fishAccounts = HashMap<String, String>()
    private val fishTokens = HashSet<String>()

    // ---- calls for tests and the launcher ----

    fun stop() = http.stop(0)

    /** A registered user; [encodedPassword] is what the app sends (its transform of the password). */
    @Synchronized fun addUser(username: String, encodedPassword: String) {
        if (username in users) throw IllegalArgumentException("user exists: $username")
        users[username] = User(username, encodedPassword, users.size + 1)
    }

    /** Stores one kind of a player's data for a game (0 privatix, 1 belveto): "profile", "best", "recent", ... */
    @Synchronized fun putPlayerData(username: String, game: Int, kind: String, json: String) {
        user(username).data[game][kind] = Json.parseToJsonElement(json)
    }

    /** The purchase: only this call (or a code from [createRedeemCode]) makes a user a member. */
    @Synchronized fun makePremium(username: String) { user(username).premium = true }

    @Synchronized fun isPremium(username: String): Boolean = user(username).premium

    @Synchronized fun createRedeemCode(code: String) { redeemCodes += code }

    @Synchronized fun setLatestVersion(name: String, code: Int, apkBytes: ByteArray) {
        version = buildJsonObject { put("name", name); put("code", code.toString()) }
        apk = apkBytes
    }

    @Synchronized fun addAnnouncement(json: String) { announcements += Json.parseToJsonElement(json) }

    @Synchronized fun setAcknowledgements(json: String) { acknowledgements = Json.parseToJsonElement(json) }

    @Synchronized fun putSongList(game: Int, json: String) { songs[game] = Json.parseToJsonElement(json) }

    /** Upload progress stages as the uploader page shows them; -1 = no upload. */
    @Synchronized fun setUploadStatus(username: String, belvetoStage: Int, privatixStage: Int) {
        user(username).uploadStatus = listOf(belvetoStage, privatixStage)
    }

    @Synchronized fun addFishAccount(username: String, password: String) { fishAccounts[username] = password }

    /** The fish site's tokens run out: each must be got again by logging in. */
    @Synchronized fun expireFishTokens() = fishTokens.clear()

    /** Whether the user's uploads go on to the fish site (the uploader page's switch). */
    @Synchronized fun forwards(username: String): Boolean = user(username).forward

    /** A value the app bound to the user ("bindQQ", "fishToken"), or null. */
    @Synchronized fun bound(username: String, key: String): String? = user(username).bound[key]

    private fun user(name: String) = users[name] ?: throw IllegalArgumentException("no user $name")

    // ---- HTTP ----

    private fun handle(ex: HttpExchange) {
        val (status, body, type) = try {
            val seg = ex.requestURI.path.trim('/').split('/')
            val query = (ex.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val text = ex.requestBody.readBytes().decodeToString()
            val bearer = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            val answer = synchronized(this) { route(ex.requestMethod, seg, query, text, bearer) }
            if (answer is ByteArray) Triple(200, answer, "application/vnd.android.package-archive")
            else Triple(200, answer.toString().encodeToByteArray(), "application/json")
        } catch (e: Failure) {
            Triple(e.status, (e.message ?: "").encodeToByteArray(), "text/plain")
        } catch (e: Exception) {
            Triple(400, e.toString().encodeToByteArray(), "text/plain")
        }
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        ex.responseBody.use { it.write(body) }
    }

    private fun route(method: String, seg: List<String>, query: Map<String, String>, text: String, bearer: String?): Any {
        val body by lazy { Json.parseToJsonElement(text).jsonObject }
        fun str(key: String) = body[key]?.jsonPrimitive?.content ?: throw Failure(400, "missing $key")
        fun me() = tokens[bearer] ?: throw Failure(401, "not logged in")
        fun game(name: String) = when (name) { "privatix" -> 0; "belveto" -> 1; else -> throw Failure(404, name) }
        val route = method + " " + seg.joinToString("/")
        return when {
            route == "POST api/user/register" -> {
                if (str("username") in users) throw Failure(409, "username taken")
                addUser(str("username"), str("password")); JsonPrimitive(true)
            }
            route == "POST api/user/login" -> {
                val user = users[str("username")]?.takeIf { it.password == str("password") }
                    ?: throw Failure(401, "wrong username or password")
                val token = UUID.randomUUID().toString()
                tokens[token] = user
                buildJsonObject { put("token", token) }
            }
            route == "GET api/user/premium" -> JsonPrimitive(me().premium)
            route == "POST api/user/redeem" -> {
                val user = me()
                if (!redeemCodes.remove(str("code"))) throw Failure(400, "unknown or used code")
                user.premium = true
                JsonPrimitive(true)
            }
            route == "POST api/user/bind" -> { user(str("userId")).bound[str("key")] = str("value"); JsonPrimitive(true) }
            route == "GET api/user/upload/status" -> JsonArray(me().uploadStatus.map { JsonPrimitive(it) })
            seg.size == 3 && seg[0] == "upload" && method == "GET" -> {
                val user = tokens[seg[2]] ?: throw Failure(401, "not logged in")
                val game = game(seg[1])
                user.gameTokenKept[game] = true
                user.uploadStatus = user.uploadStatus.toMutableList().also { it[1 - game] = 0 }
                JsonPrimitive("上传中")
            }
            route == "POST api/user/upload/quick" -> {
                val user = me()
                val game = body["game"]!!.jsonPrimitive.int
                val free = user.gameTokenKept[game] && user.uploadStatus[1 - game] == -1
                if (free) user.uploadStatus = user.uploadStatus.toMutableList().also { it[1 - game] = 0 }
                JsonPrimitive(free)
            }
            route == "GET api/user/upload/cache" -> JsonArray(me().gameTokenKept.map { JsonPrimitive(it) })
            route == "GET api/user/upload/forward" -> JsonPrimitive(me().forward)
            route == "POST api/user/upload/forward" -> { me().forward = body["forward"]!!.jsonPrimitive.boolean; JsonPrimitive(true) }
            route == "POST api/user/leaderboard" -> ownRank(me(), 1 - body["game"]!!.jsonPrimitive.int, str("type"))
            route == "GET api/app/version" -> version ?: throw Failure(404, "no version")
            route == "GET api/app/announcements" -> JsonArray(announcements)
            route == "GET api/app/acknowledgements" -> acknowledgements
            route == "GET download/android/latest" -> apk ?: throw Failure(404, "no apk")
            route == "POST fish/login" -> {
                if (fishAccounts[str("username")] != str("password")) throw Failure(401, "wrong username or password")
                buildJsonObject { put("token", UUID.randomUUID().toString().also { fishTokens += it }) }
            }
            route == "GET fish/token" -> if (bearer in fishTokens) JsonPrimitive(true) else throw Failure(401, "token expired")
            seg.size == 4 && seg[0] == "api" && seg[2] == "player" && method == "GET" ->
                me().data[game(seg[1])][seg[3]] ?: throw Failure(404, "no ${seg[3]}")
            route.matches(Regex("GET api/\\w+/songs")) -> songs[game(seg[1])]
            seg.size == 3 && seg[2] == "favourites" -> {
                val favourites = me().favourites[game(seg[1])]
                if (method == "POST") {
                    if (body["favourite"]!!.jsonPrimitive.boolean) favourites += str("musicId") else favourites -= str("musicId")
                }
                JsonArray(favourites.map { JsonPrimitive(it) })
            }
            seg.size == 5 && seg[2] == "song" && seg[4] == "comments" -> {
                val list = comments.getOrPut(seg[1] + "/" + seg[3]) { ArrayList() }
                if (method == "POST") list += buildJsonObject {
                    val user = me()
                    put("id", list.size); put("username", user.name); put("nickname", user.nickname(game(seg[1])))
                    put("content", str("content")); put("time", System.currentTimeMillis() / 1000)
                    put("replyToId", body["replyToId"]?.jsonPrimitive?.int ?: -1)
                }
                JsonArray(list)
            }
            seg.size == 6 && seg[2] == "song" && seg[5] == "leaderboard" ->
                JsonArray(chartScores(game(seg[1]), seg[3], seg[4].toInt()).mapIndexed { i, (user, score) ->
                    buildJsonObject { put("rank", i + 1); put("username", user.name); put("nickname", user.nickname(game(seg[1])))
                        if (seg[1] == "privatix") put("score", score.toLong()) else put("score", score) }
                })
            seg.size == 6 && seg[2] == "song" && seg[5] == "stats" -> chartStats(game(seg[1]), seg[3], seg[4].toInt())
            seg.size == 4 && seg[2] == "leaderboard" && method == "POST" -> {
                if (!me().premium) throw Failure(403, "members only")
                board(game(seg[1]), seg[3])
            }
            else -> throw Failure(404, "no such path: $route")
        }
    }

    // ---- computed from the stored player data ----

    private fun number(element: JsonElement?) = element?.jsonPrimitive?.doubleOrNull ?: 0.0

    private fun best(user: User, game: Int) = (user.data[game]["best"] as? JsonArray ?: JsonArray(emptyList())).map { it.jsonObject }

    private fun scoreOf(record: JsonObject, game: Int) = number(record[if (game == 0) "score" else "achievements"])

    private fun players(game: Int) = users.values.filter { it.profile(game) != null }

    /** Every player's best on one chart, highest first. */
    private fun chartScores(game: Int, musicId: String, difficulty: Int) = players(game).mapNotNull { user ->
        best(user, game).filter { it["musicId"]?.jsonPrimitive?.content == musicId && it["difficulty"]?.jsonPrimitive?.int == difficulty }
            .maxOfOrNull { scoreOf(it, game) }?.let { user to it }
    }.sortedByDescending { it.second }

    private fun chartStats(game: Int, musicId: String, difficulty: Int): JsonObject {
        val scores = chartScores(game, musicId, difficulty).map { it.second }
        // rank thresholds of the two games: SSS+, SSS, SS+, SS, S+, S
        val limits = if (game == 0) listOf(1009000.0, 1007500.0, 1005000.0, 1000000.0, 990000.0, 975000.0)
                     else listOf(100.5, 100.0, 99.5, 99.0, 98.0, 97.0)
        val counts = IntArray(7)
        scores.forEach { s -> counts[limits.indexOfFirst { s >= it }.let { if (it < 0) 6 else it }]++ }
        return buildJsonObject {
            val max = scores.maxOrNull() ?: 0.0
            put("playCount", scores.size)
            if (game == 0) { put("totalScore", scores.sum().toLong()); put("maxScore", max.toLong()) }
            else { put("totalScore", scores.sum()); put("maxScore", max) }
            listOf("sssPlusCount", "sssCount", "ssPlusCount", "ssCount", "sPlusCount", "sCount", "otherCount")
                .forEachIndexed { i, key -> put(key, counts[i]) }
        }
    }

    /** Number of charts on which the player holds the top score (ties count for each). */
    private fun firsts(user: User, game: Int) = best(user, game).count { record ->
        val top = chartScores(game, record["musicId"]!!.jsonPrimitive.content, record["difficulty"]!!.jsonPrimitive.int)
        top.isNotEmpty() && top[0].second == scoreOf(record, game) && top.any { it.first === user }
    }

    private fun value(user: User, game: Int, type: String): Double = when (type) {
        "rating" -> number(user.profile(game)!!["rating"])
        "totalScore" -> best(user, game).sumOf { scoreOf(it, game) }
        "totalCount", "totalPlayed" -> number(user.profile(game)!!["playCount"])
        "first" -> firsts(user, game).toDouble()
        else -> throw Failure(404, "no board $type")
    }

    private fun ranked(game: Int, type: String) = players(game).map { it to value(it, game, type) }.sortedByDescending { it.second }

    /** One board; each (game, type) in the shape the app's entry class for that board reads. */
    private fun board(game: Int, type: String) = JsonArray(ranked(game, type).mapIndexed { i, (user, v) ->
        val profile = user.profile(game)!!
        fun text(key: String) = profile[key]?.jsonPrimitive?.contentOrNull ?: ""
        buildJsonObject {
            when (game to type) {
                0 to "rating" -> { put("rank", i + 1); put("name", user.nickname(0)); put("rating", v); put("score", v) }
                0 to "totalScore", 0 to "totalCount" -> {
                    put("id", user.name); put("username", user.name); put("nickname", user.nickname(0)); put("value", v.toLong())
                }
                0 to "first" -> { put("rank", i + 1); put("name", user.nickname(0)); put("title", text("title")); put("score", v.toInt()) }
                1 to "rating" -> { put("rank", i + 1); put("name", user.nickname(1)); put("title", text("title")); put("score", v.toInt()) }
                1 to "totalScore" -> { put("userId", user.name); put("grade", number(profile["grade"]).toInt()); put("icon", text("icon")); put("value", v) }
                1 to "totalCount" -> { put("userId", user.name); put("grade", number(profile["grade"]).toInt()); put("icon", text("icon")); put("userNumber", v.toInt()) }
                else -> { put("score", v.toInt()); put("name", user.nickname(1)); put("tag", text("title")); put("rank", i + 1) }
            }
        }
    })

    private fun ownRank(user: User, game: Int, type: String): JsonObject {
        if (user.profile(game) == null) throw Failure(404, "no data")
        val board = ranked(game, type)
        val v = board.first { it.first === user }.second
        return buildJsonObject {
            put("uid", user.uid); put("username", user.name); put("nickname", user.nickname(game))
            when (type) {
                "totalScore" -> if (game == 1) put("totalAchievements", v) else put("totalScore", v.toLong())
                "rating" -> if (game == 1) put("rating", v.toInt()) else put("rating", v)
                else -> put(type, v.toInt())
            }
            put("rank", board.indexOfFirst { it.first === user } + 1)
        }
    }

    companion object {
        /** Starts a server on a free loopback port. */
        @JvmStatic fun start(): StandInServer {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            val server = StandInServer(http)
            http.createContext("/") { server.handle(it) }
            http.executor = Executors.newCachedThreadPool { r -> Thread(r, "stand-in server").apply { isDaemon = true } }
            http.start()
            return server
        }
    }
}
