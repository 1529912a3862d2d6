package app.premium;

import app.lazy.DailySummaryBuilder;
import app.belveto.score.ScoreCache;
import app.belveto.score.ScoreRecordStore;

import storage.ProfileInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in player's privatix data (game 0; PremiumManager.logger), filled from the server by
 * the refresh and emptied at logout. Other names of it are subclasses: ScoreStats,
 * premium.RecentChunithmStore, premium.HistoryDefaults, StatsSummaryHolder, PremiumStore.
 */
public class PremiumLogger {
    public static final PremiumLogger INSTANCE = new PremiumLogger();
    /** Recent plays, newest first: one list object, refilled in place. */
    public static final ArrayList entries = new ArrayList();
    /** Daily play summaries: one builder object, its summaries replaced by the refresh. */
    public static final DailySummaryBuilder summaryBuilder = Summaries.empty();
    public static ScoreCache cache = new ScoreCache();
    public static List primary = new ArrayList();
    public static List secondary = new ArrayList();
    public static List tertiary = new ArrayList();
    public static List fourth = new ArrayList();
    /** The player's profile (filled by PlayerData). */
    public static ProfileInfo profile = new ProfileInfo();
    /** The same profile as the collection pages read it (PremiumStore.source; set with profile). */
    public static model.LoadFavoritesCoroutine source = profile;
    /** The player's collections (PremiumStore.data; filled by PlayerData). */
    public static model.PageData data = new model.PageData();
    public static boolean syncEnabled = true;
    public static boolean autoRefresh = true;

    /** Fills the stores from the player's data (PlayerData.fill): an empty one empties them. */
    public static void setRecords(ScoreRecordStore value) { PlayerData.fill(0, value); }
    public static void setCache(ScoreCache value) { cache = value; }
    public static void setPrimary(List<Object> value) { primary = value; }
    public static void setSecondary(List<Object> value) { secondary = value; }
    public static void setTertiary(List<Object> value) { tertiary = value; }
    public static void setFourth(List<Object> value) { fourth = value; }
    public static void setSyncEnabled(boolean value) { syncEnabled = value; }
    public static void setAutoRefresh(boolean value) { autoRefresh = value; }
    public static DailySummaryBuilder getSummaryBuilder() { return summaryBuilder; }
}
