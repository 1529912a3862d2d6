package app.ui.compose2

import android.content.Context

import app.server.ServerConfigHolder
import app.songstore.BelvetoSongStore
import app.songstore.PrivatixSongStore

import com.valrerio.chafenqi.storage.songlist.belveto.BelvetoMusicEntry
import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Both games' song lists: fetched from the server into the song stores, and the day each was last
 * brought up to date (shown on the advanced settings page).
 */
object SongLists {
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun refresh(context: Context) {
        val privatix = json.decodeFromString(ListSerializer(PrivatixMusicEntry.serializer()), ServerConfigHolder.fetchSongList(0))
        val belveto = json.decodeFromString(ListSerializer(BelvetoMusicEntry.serializer()), ServerConfigHolder.fetchSongList(1))
        // The stores are one list object each, refilled in place.
        PrivatixSongStore.musicList.apply { clear(); addAll(privatix) }
        BelvetoSongStore.musicList.apply { clear(); addAll(belveto) }
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date())
        dates(context).edit().putString("updated_0", today).putString("updated_1", today).apply()
    }

    /** The day the game's list was last fetched, or "" before the first time. */
    fun updateDate(context: Context, game: Int): String = dates(context).getString("updated_$game", "") ?: ""

    private fun dates(context: Context) = context.getSharedPreferences("song_lists", Context.MODE_PRIVATE)
}
