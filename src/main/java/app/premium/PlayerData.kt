package app.premium

import app.belveto.storage.BelvetoFrameEntry
import app.belveto.storage.BelvetoNameplateEntry
import app.belveto.storage.CollectionEntry
import app.belveto.storage.MapEntry
import app.belveto.storage.ProfileStats
import app.belveto.summary.DailySummary
import app.effect.LevelNameTable
import app.lazy.DailySummaryBuilder
import app.privatix.storage.PrivatixScoreEntry
import app.server.ServerConfigHolder
import app.server.ServerException
import app.songstore.BelvetoSongStore
import app.songdetail.FilterModel
import app.songstore.PrivatixSongStore
import com.valrerio.chafenqi.storage.songlist.belveto.BelvetoMusicEntry
import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import storage.ChartEntry
import storage.ProfileInfo
import storage.SongData
import java.util.IdentityHashMap

/**
 * The signed-in player's data of one game (0 privatix, 1 belveto) from the server into the stores
 * the pages read (PremiumLogger for privatix, PremiumDispatcher for belveto). The kinds it asks for
 * (GET api/{game}/player/{kind}): "profile" {"nickname","rating","title","playCount"}, "recent"
 * (newest first) and "best" (records as PrivatixScoreEntry / CollectionEntry read them), "history"
 * [{"recordedAt" (local ISO date-time),"rating","playCount"}] (the profile over time, for the daily
 * summaries) and, for belveto, "collections" {"titles":[{"name","group","selected"}],
 * "characters":[{"id","name","category","image","selected"}], "frames" and "nameplates":
 * [{"name","description","image","area","selected","createdAt","updatedAt"}]}; for privatix,
 * "collections" {"characters", "mapIcons", "nameplates": [{"id","name","image","selected"}],
 * "skills": [{"id","name","image","description","selected"}], "tickets": [{"id","name","image",
 * "count","description"}], "titles": [{"id","name","type","selected"}]}. A kind the server
 * does not have (404) counts as empty. The level pages are derived from the song lists and "best".
 * A belveto record's "judgements" are keyed "<Tap|Hold|Slide|Touch|Break> <Critical|Perfect|Great|
 * Good|Miss>" and its "details" hold "combo", "sync" and "Player 2" .. "Player 4" (the record page
 * shows them); a privatix record's judgements and details are shown as they come.
 */
object PlayerData {
    /** The kinds of player data a game has (see above). */
    @JvmField val KINDS = listOf("profile", "recent", "best", "history", "collections")

    /** The answers the stores of each game (0, 1) were last filled from, by kind: what the cache keeps (CacheViewModel). */
    @JvmField val answers: List<MutableMap<String, JsonElement?>> = listOf(HashMap(), HashMap())

    suspend fun load(token: String, game: Int) {
        val answer = HashMap<String, JsonElement?>()
        for (kind in KINDS) answer[kind] = fetch(token, game, kind)
        fill(game, answer)
    }

    /** Fills the stores of game from its answers by kind (the server's, or the cache's), and keeps them. */
    @JvmStatic
    fun fill(game: Int, answer: Map<String, JsonElement?>) {
        answers[game].clear()
        answers[game].putAll(answer)
        val profile = answer["profile"] as? JsonObject
        val recent = records(answer["recent"], game)
        val best = records(answer["best"], game)
        val history = array(answer["history"]).map { profileStats(it.jsonObject) }
        val info = ProfileInfo(number(profile, "rating").toInt(), number(profile, "playCount").toInt(), text(profile, "title"), text(profile, "nickname"),
            number(profile, "rating"))
        if (game == 0) {
            PremiumLogger.profile = info
            PremiumLogger.source = info
            PremiumLogger.data = privatixCollections(answer["collections"] as? JsonObject)
            refill(PremiumLogger.entries, recent)
            PremiumLogger.summaryBuilder.setSummaries(days(recent, history))
            PremiumLogger.summaryBuilder.setPosition(PremiumLogger.summaryBuilder.summaries.size)
            refill(PremiumCatalog.ENTRIES, levels(0, best).map { (name, lists) -> LevelCatalogEntry(name, lists.size, lists.unplayed, lists.records, lists.rates) })
            PrimaryModeState.isEmpty = profile == null
            ratingdata.DecimalRatingData.fill(best, recent)
        } else {
            PremiumDispatcher.profile = info
            PremiumDispatcher.songData = collections(answer["collections"] as? JsonObject)
            refill(PremiumDispatcher.entries, recent)
            PremiumDispatcher.summaryBuilder.setSummaries(days(recent, history))
            PremiumDispatcher.summaryBuilder.setPosition(PremiumDispatcher.summaryBuilder.summaries.size)
            refill(MusicDatabase.levelData, levels(1, best).map { (name, lists) -> MusicEntry(name, lists.size, lists.unplayed, lists.records, lists.rates) })
            SecondaryModeState.isEmpty = profile == null
            ratingdata.IntegerRatingData.fill(best)
        }
    }

    private suspend fun fetch(token: String, game: Int, kind: String): JsonElement? = try {
        Json.parseToJsonElement(ServerConfigHolder.fetchPlayerData(token, game, kind))
    } catch (e: ServerException) {
        if (e.status == 404) null else throw e
    }

    private fun array(json: JsonElement?): List<JsonElement> = json as? JsonArray ?: emptyList()

    private fun text(json: JsonObject?, key: String): String = json?.get(key)?.jsonPrimitive?.content ?: ""

    private fun number(json: JsonObject?, key: String): Double = json?.get(key)?.jsonPrimitive?.doubleOrNull ?: 0.0

    private fun records(json: JsonElement?, game: Int): List<Any> =
        array(json).map { if (game == 0) PrivatixScoreEntry.fromJson(it.jsonObject) else CollectionEntry.fromJson(it.jsonObject) }

    private fun <T> refill(list: MutableList<T>, items: List<T>) {
        list.clear()
        list.addAll(items)
    }

    private fun profileStats(json: JsonObject) = ProfileStats().apply {
        recordedAt = text(json, "recordedAt")
        primaryValue = number(json, "rating").toInt()
        decimalValue = number(json, "rating")
        secondaryValue = number(json, "playCount").toInt()
    }

    /**
     * The records grouped by day, newest first (DailySummaryBuilder). The builder reads records as
     * CollectionEntry, so a privatix record goes in as one with its time and score, and its day
     * lists it as itself again.
     */
    private fun days(records: List<Any>, history: List<ProfileStats>): List<Any> {
        val original = IdentityHashMap<Any, Any>()
        val entries = records.map { record ->
            if (record is PrivatixScoreEntry) CollectionEntry(record.musicId.toString(), record.title, "", record.levelIndex,
                record.score.toDouble(), record.timestamp, record.judgementCounts, record.details).also { original[it] = record }
            else record
        }
        return DailySummaryBuilder(entries, history).summaries.map { day ->
            (day as DailySummary).also { it.entries = it.entries.map { entry -> original[entry] ?: entry } }
        }
    }

    private class LevelLists(val records: MutableList<Any> = ArrayList(), val unplayed: MutableList<Any> = ArrayList()) {
        val rates: MutableList<Int> = MutableList(7) { 0 }
        val size get() = records.size + unplayed.size
    }

    private val rates = listOf("SSS+", "SSS", "SS+", "SS", "S+", "S", "AAA", "AA", "A", "BBB", "BB", "B", "C", "D")
    private val privatixLimits = listOf(1009000, 1007500, 1005000, 1000000, 990000, 975000, 950000, 925000, 900000, 800000, 700000, 600000, 500000)
    private val belvetoLimits = listOf(100.5, 100.0, 99.5, 99.0, 98.0, 97.0, 94.0, 90.0, 80.0, 75.0, 70.0, 60.0, 50.0)

    /** The rate of a score (privatix: points; belveto: achievement percent), "SSS+" .. "D". */
    @JvmStatic
    fun rate(game: Int, score: Double): String {
        val limits = if (game == 0) privatixLimits.map { it.toDouble() } else belvetoLimits
        return rates[limits.indexOfFirst { score >= it }.let { if (it < 0) limits.size else it }]
    }

    /** The rate label index on a level page (LevelNameTable.primaryLabels / secondaryLabels: SSS+ .. S, then others). */
    private fun rateIndex(game: Int, score: Double): Int = rates.indexOf(rate(game, score)).coerceAtMost(6)

    /**
     * Per level name of the game (LevelNameTable), the player's best records on the level's charts,
     * the songs with a chart of the level the player has not played, and the records per rate.
     */
    private fun levels(game: Int, best: List<Any>): List<Pair<String, LevelLists>> {
        val names = if (game == 0) LevelNameTable.NAMES else LevelNameTable.names
        val pages = names.associateWith { LevelLists() }
        val played = HashMap<String, Any>()
        for (record in best) {
            if (record is PrivatixScoreEntry) played["${record.musicId}/${record.levelIndex}"] = record
            else if (record is CollectionEntry) played["${record.musicId}/${record.levelIndex}"] = record
        }
        fun chart(song: Any, id: Any, difficulty: Int, level: String) {
            val page = pages[level] ?: return
            val record = played["$id/$difficulty"]
            when (record) {
                is PrivatixScoreEntry -> { page.records += record; page.rates[rateIndex(game, record.score.toDouble())]++ }
                is CollectionEntry -> { page.records += record; page.rates[rateIndex(game, record.score)]++ }
                else -> page.unplayed += song
            }
        }
        if (game == 0) {
            for (song in PrivatixSongStore.musicList) {
                song as PrivatixMusicEntry
                // The last constant is World's End, which has no level.
                song.charts.constants.take(5).forEachIndexed { difficulty, constant ->
                    if (constant > 0) chart(song, song.musicID, difficulty, FilterModel.privatixLevel(constant))
                }
            }
        } else {
            for (song in BelvetoSongStore.musicList) {
                song as BelvetoMusicEntry
                song.level.forEachIndexed { difficulty, level -> chart(song, song.musicID, difficulty, level) }
            }
        }
        return pages.toList()
    }

    private fun privatixCollections(json: JsonObject?): model.PageData {
        fun items(key: String) = array(json?.get(key)).map { it.jsonObject }
        fun selected(item: JsonObject) = number(item, "selected").toInt()
        return model.PageData(
            items("characters").map { app.entries.ScoreEntry(text(it, "id"), text(it, "name"), text(it, "image"), selected(it)) },
            items("mapIcons").map { app.entries.RatingEntry(text(it, "id"), text(it, "name"), text(it, "image"), selected(it)) },
            items("nameplates").map { app.entries.TrophyEntry(text(it, "id"), text(it, "name"), text(it, "image"), selected(it)) },
            items("skills").map { app.entries.CourseEntry(text(it, "id"), text(it, "name"), text(it, "image"), text(it, "description"), selected(it)) },
            items("tickets").map {
                app.entries.ProfileEntry(text(it, "id"), text(it, "name"), text(it, "image"), number(it, "count").toInt(), text(it, "description"))
            },
            items("titles").map { app.entries.ChartEntry(text(it, "id"), text(it, "name"), text(it, "type"), selected(it)) },
        )
    }

    private fun collections(json: JsonObject?): SongData {
        fun items(key: String) = array(json?.get(key)).map { it.jsonObject }
        fun frame(item: JsonObject) = arrayOf(text(item, "name"), text(item, "description"), text(item, "image"), text(item, "area"),
            text(item, "createdAt"), text(item, "updatedAt"))
        return SongData(
            nameplates = items("nameplates").map { item ->
                val f = frame(item)
                BelvetoNameplateEntry(127, f[0], f[1], f[2], f[3], number(item, "selected").toInt(), f[4], f[5])
            },
            charts = items("titles").map { ChartEntry(text(it, "name"), text(it, "group"), number(it, "selected").toInt()) },
            mapEntries = items("characters").map {
                MapEntry(text(it, "id"), text(it, "name"), text(it, "category"), text(it, "image"), number(it, "selected").toInt())
            },
            frameEntries = items("frames").map { item ->
                val f = frame(item)
                BelvetoFrameEntry(127, f[0], f[1], f[2], f[3], number(item, "selected").toInt(), f[4], f[5])
            },
        )
    }
}
