package app.state

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import java.io.File

/**
 * The app's settings, kept in the Preferences DataStore file "settings". Holders are made on every
 * composition, so the DataStore and its flows are made once per file and shared. The flows emit
 * each setting, or its default while it is unset; two settings are read under two names each
 * (intSetting = spinnerFlow: the default game; booleanSetting = autoUpdateFlow: keep the song list
 * up to date). The shortcut* settings are the quick-settings tile's.
 */
open class ContextStateHolder(context: Context) {
    private val settings: Settings = settingsOf(context)

    @JvmField val spinnerFlow: Flow<Int> = settings.defaultGame
    @JvmField val intSetting: Flow<Int> = settings.defaultGame
    @JvmField val toggleFlow: Flow<Boolean> = settings.showRefreshButton
    @JvmField val sliderFlow: Flow<Float> = settings.pricePerRound
    @JvmField val autoUpdateFlow: Flow<Boolean> = settings.autoUpdateSongList
    @JvmField val booleanSetting: Flow<Boolean> = settings.autoUpdateSongList
    @JvmField val tabOrder: Flow<String> = settings.homeOrder
    @JvmField val shortcutKeepConsistent: Flow<Boolean> = settings.shortcutKeepConsistent
    @JvmField val shortcutTargetGame: Flow<Int> = settings.shortcutTargetGame
    @JvmField val shortcutAutoCopy: Flow<Boolean> = settings.shortcutAutoCopy
    @JvmField val shortcutAutoJump: Flow<Boolean> = settings.shortcutAutoJump
    /** The uploader page's "自动跳转": open WeChat once the proxy is on. */
    @JvmField val updaterAutoJump: Flow<Boolean> = settings.updaterAutoJump
    /** The level pages' default level (its place in app.effect.LevelNameTable), privatix and belveto. */
    @JvmField val privatixDefaultLevel: Flow<Int> = settings.privatixDefaultLevel
    @JvmField val belvetoDefaultLevel: Flow<Int> = settings.belvetoDefaultLevel

    /** Stores one setting (the updater jobs call this). */
    suspend fun <T> write(key: Preferences.Key<T>, value: T) {
        settings.store.edit { it[key] = value }
    }

    private class Settings(val store: DataStore<Preferences>) {
        val defaultGame = store.data.map { it[DEFAULT_GAME] ?: 1 }
        val showRefreshButton = store.data.map { it[SHOW_REFRESH_BUTTON] ?: false }
        val pricePerRound = store.data.map { it[PRICE_PER_ROUND] ?: 3.0f }
        val autoUpdateSongList = store.data.map { it[AUTO_UPDATE_SONG_LIST] ?: true }
        val homeOrder = store.data.map { it[HOME_ORDER] ?: DEFAULT_HOME_ORDER }
        val shortcutKeepConsistent = store.data.map { it[SHORTCUT_KEEP_CONSISTENT] ?: true }
        val shortcutTargetGame = store.data.map { it[SHORTCUT_TARGET_GAME] ?: 1 }
        val shortcutAutoCopy = store.data.map { it[SHORTCUT_AUTO_COPY] ?: false }
        val shortcutAutoJump = store.data.map { it[SHORTCUT_AUTO_JUMP] ?: false }
        val updaterAutoJump = store.data.map { it[UPDATER_AUTO_JUMP] ?: false }
        val privatixDefaultLevel = store.data.map { it[PRIVATIX_DEFAULT_LEVEL] ?: 0 }
        val belvetoDefaultLevel = store.data.map { it[BELVETO_DEFAULT_LEVEL] ?: 0 }
    }

    companion object {
        @JvmField val DEFAULT_GAME = intPreferencesKey("default_game")
        @JvmField val SHOW_REFRESH_BUTTON = booleanPreferencesKey("show_refresh_button")
        @JvmField val PRICE_PER_ROUND = floatPreferencesKey("price_per_round")
        @JvmField val AUTO_UPDATE_SONG_LIST = booleanPreferencesKey("auto_update_song_list")
        @JvmField val HOME_ORDER = stringPreferencesKey("home_order")
        /** The quick-settings tile's own settings (used unless it keeps to the upload page's). */
        @JvmField val SHORTCUT_KEEP_CONSISTENT = booleanPreferencesKey("shortcut_keep_consistent")
        @JvmField val SHORTCUT_TARGET_GAME = intPreferencesKey("shortcut_target_game")
        @JvmField val SHORTCUT_AUTO_COPY = booleanPreferencesKey("shortcut_auto_copy")
        @JvmField val SHORTCUT_AUTO_JUMP = booleanPreferencesKey("shortcut_auto_jump")
        @JvmField val UPDATER_AUTO_JUMP = booleanPreferencesKey("updater_auto_jump")
        @JvmField val PRIVATIX_DEFAULT_LEVEL = intPreferencesKey("privatix_default_level")
        @JvmField val BELVETO_DEFAULT_LEVEL = intPreferencesKey("belveto_default_level")
        const val DEFAULT_HOME_ORDER = "最近动态|Rating分析|排行榜|出勤记录"

        private val files = HashMap<String, DataStore<Preferences>>()
        private val settingsByFile = HashMap<DataStore<Preferences>, Settings>()

        /** The DataStore of <filesDir>/datastore/<name>.preferences_pb, made once per file. */
        @JvmStatic
        @Synchronized
        fun preferenceFile(context: Context, name: String): DataStore<Preferences> {
            val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
            return files.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
        }

        @Synchronized
        private fun settingsOf(context: Context): Settings {
            val store = preferenceFile(context, "settings")
            return settingsByFile.getOrPut(store) { Settings(store) }
        }
    }
}
