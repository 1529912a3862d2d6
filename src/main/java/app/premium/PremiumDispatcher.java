package app.premium;

import app.lazy.DailySummaryBuilder;
import app.belveto.storage.RecordCache;
import app.belveto.storage.RecordStore;

import storage.ProfileInfo;
import storage.SongData;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in player's belveto data (game 1; PremiumManager.dispatcher), filled from the server
 * by the refresh and emptied at logout. Other names of it are subclasses: PlayStats, MusicCatalog,
 * premium.RecentMaimaiStore, premium.Defaults, premium.UserDataState, PercentSummaryHolder.
 */
public class PremiumDispatcher {
    public static final PremiumDispatcher INSTANCE = new PremiumDispatcher();
    /** Recent plays, newest first: one list object, refilled in place. */
    public static final ArrayList entries = new ArrayList();
    /** Daily play summaries: one builder object, its summaries replaced by the refresh. */
    public static final DailySummaryBuilder summaryBuilder = Summaries.empty();
    public static RecordCache cache = new RecordCache();
    public static List primary = new ArrayList();
    public static List secondary = new ArrayList();
    public static List tertiary = new ArrayList();
    /** The player's profile and collections, as the collection pages read them. */
    public static ProfileInfo profile = new ProfileInfo();
    public static SongData songData = new SongData();
    public static boolean syncEnabled = true;
    public static boolean autoRefresh = true;

    /** Fills the stores from the player's data (PlayerData.fill): an empty one empties them. */
    public static void setRecords(RecordStore value) { PlayerData.fill(1, value); }
    public static void setCache(RecordCache value) { cache = value; }
    public static void setPrimary(List<Object> value) { primary = value; }
    public static void setSecondary(List<Object> value) { secondary = value; }
    public static void setTertiary(List<Object> value) { tertiary = value; }
    public static void setSyncEnabled(boolean value) { syncEnabled = value; }
    public static void setAutoRefresh(boolean value) { autoRefresh = value; }
    public static DailySummaryBuilder getSummaryBuilder() { return summaryBuilder; }
}
