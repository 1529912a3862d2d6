package storage

import kotlinx.serialization.Serializable

/**
 * The player's profile of one game as the home and the collection pages show it (privatix: also
 * PremiumStore.source); the rating as a whole number and, for privatix's decimal one, as it is.
 */
@Serializable
data class ProfileInfo(@JvmField val rating: Int = 0, @JvmField val playCount: Int = 0, @JvmField val title: String = "", @JvmField val nickname: String = "",
                       @JvmField val decimalRating: Double = 0.0) : model.LoadFavoritesCoroutine

/** One title (trophy) the player owns: [selected] is 1 for the one in use. */
@Serializable
data class ChartEntry(@JvmField val name: String = "", @JvmField val group: String = "", @JvmField val selected: Int = 0)

/**
 * The player's belveto collections: nameplates (BelvetoNameplateEntry), titles ([ChartEntry]),
 * partners (MapEntry) and frames (BelvetoFrameEntry).
 */
class SongData(
    @JvmField val nameplates: List<Any> = emptyList(),
    @JvmField val charts: List<ChartEntry> = emptyList(),
    @JvmField val mapEntries: List<Any> = emptyList(),
    @JvmField val frameEntries: List<Any> = emptyList(),
)
