package app.leaderboard;

import app.belveto.storage.ScoreEntry;

import entries.ChunithmSongEntry;

import java.util.Collections;
import java.util.List;

/**
 * The home screen's state. One class under five names, each a subclass of the one before it:
 * ChartUiState, RankUiState, LeaderboardState, leaderboard.ChartUiState and D_2; every state
 * object is a D_2, so it answers to all of them. It has the 38 positions that the copy calls
 * (copy, copy$default, D_2.a) pass; a position is kept under each name its readers use (the
 * letters are TypedValueDecoder's names). Positions 14 to 17, 21 to 24, 26, 31 and 32 are set by
 * no caller and read by no one, and 30 (RANKS_RETRIED, set when a missing rank is fetched again) is
 * read by no one; copies carry them along.
 */
public abstract class ChartUiState {
    public static final int GAME = 0, NICKNAME = 1, RATING = 2, TITLE = 3, PRIMARY_READY = 4, RATING_LIST_READY = 5,
            SECONDARY_READY = 6, RECENT_AVAILABLE = 7, HAS_DATA = 8, SCORE_ITEMS = 9, RATING_ITEMS = 10, PRIMARY_RANKS = 11,
            SECONDARY_RANKS = 12, BLUE_BARS = 13, SELECTED_RECORD = 18, SELECTED_LABEL = 19,
            SELECTED_POSITION = 20, YELLOW_BARS = 25, SELECTED_ENTRY = 27, SELECTED_BAR = 28, BAR_HEIGHTS = 29,
            RANKS_RETRIED = 30, NO_SUMMARY = 33, SUMMARY_DATE = 34, SUMMARY_COUNT = 35, SUMMARY_LABEL = 36, SUMMARY_SCORE = 37;
    static final int SIZE = 38;

    private final Object[] values;

    /** 0: the game shown, 0 privatix or 1 belveto; the home's crossfades switch on it. */
    public final int a, nameplate;
    /** 1 to 3: the player's nickname, rating and title in that game. */
    public final String nickname, rating, title;
    /** 4 and 6: whether the player has privatix (belveto) data, so its card opens the info page. */
    public final boolean primaryDataReady, secondaryDataReady;
    /** 5: whether the rating list of the game shown has entries (its "show all" link). */
    public final boolean f;
    /** 7 and 8: whether there are recent plays (the recent page, and a recent row's page). */
    public final boolean recentAvailable, hasData;
    /** 9 and 10: the recent plays shown, privatix (ScoreItem) and belveto (RatingItem). */
    public final List scoreItems, ratingItems;
    /** 11 and 12: the player's own ranks (rating, played, score, first; null when not had). */
    public final List primaryEntries, secondaryEntries;
    /** 13 and 25: the number of bars of the belveto and privatix rating charts. */
    public final int n, blueBarCount, z, yellowBarCount;
    /** 18 to 20: the selected belveto record, its list ("新曲"/"旧曲") and 1-based place there. */
    public final ScoreEntry s, bestEntry;
    public final String t;
    public final int u;
    /** 27: the selected privatix record. */
    public final ChunithmSongEntry B, ratingEntry;
    /** 28 and 29: the selected bar and the bars' heights (Dp values). */
    public final int C;
    public final List D, selection;
    /** 33 to 37: whether the play summary is still missing, and its date, count, label and score. */
    public final boolean noSummary;
    public final String summaryDate, summaryCount, summaryLabel, summaryScore;

    ChartUiState(Object[] values) {
        this.values = values;
        a = nameplate = (Integer) values[GAME];
        nickname = (String) values[NICKNAME];
        rating = (String) values[RATING];
        title = (String) values[TITLE];
        primaryDataReady = (Boolean) values[PRIMARY_READY];
        f = (Boolean) values[RATING_LIST_READY];
        secondaryDataReady = (Boolean) values[SECONDARY_READY];
        recentAvailable = (Boolean) values[RECENT_AVAILABLE];
        hasData = (Boolean) values[HAS_DATA];
        scoreItems = (List) values[SCORE_ITEMS];
        ratingItems = (List) values[RATING_ITEMS];
        primaryEntries = (List) values[PRIMARY_RANKS];
        secondaryEntries = (List) values[SECONDARY_RANKS];
        n = blueBarCount = (Integer) values[BLUE_BARS];
        z = yellowBarCount = (Integer) values[YELLOW_BARS];
        s = bestEntry = (ScoreEntry) values[SELECTED_RECORD];
        t = (String) values[SELECTED_LABEL];
        u = (Integer) values[SELECTED_POSITION];
        B = ratingEntry = (ChunithmSongEntry) values[SELECTED_ENTRY];
        C = (Integer) values[SELECTED_BAR];
        D = selection = (List) values[BAR_HEIGHTS];
        noSummary = (Boolean) values[NO_SUMMARY];
        summaryDate = (String) values[SUMMARY_DATE];
        summaryCount = (String) values[SUMMARY_COUNT];
        summaryLabel = (String) values[SUMMARY_LABEL];
        summaryScore = (String) values[SUMMARY_SCORE];
    }

    /** The state before anything is loaded, for a game. */
    public static D_2 initial(int game) {
        Object[] v = new Object[SIZE];
        List empty = Collections.emptyList();
        v[GAME] = game;
        v[NICKNAME] = v[RATING] = v[TITLE] = v[SELECTED_LABEL] = "";
        v[SUMMARY_DATE] = v[SUMMARY_COUNT] = v[SUMMARY_LABEL] = v[SUMMARY_SCORE] = "";
        v[14] = v[15] = v[BLUE_BARS] = v[YELLOW_BARS] = v[SELECTED_POSITION] = 0;
        v[SELECTED_BAR] = -1;
        v[PRIMARY_READY] = v[RATING_LIST_READY] = v[SECONDARY_READY] = v[RECENT_AVAILABLE] = v[HAS_DATA] = v[RANKS_RETRIED] = false;
        v[NO_SUMMARY] = true;
        v[SCORE_ITEMS] = v[RATING_ITEMS] = v[PRIMARY_RANKS] = v[SECONDARY_RANKS] = v[BAR_HEIGHTS] = empty;
        return new D_2(v);
    }

    /** This state with one position set. */
    public final D_2 with(int position, Object value) {
        Object[] v = values.clone();
        v[position] = value;
        return new D_2(v);
    }

    /** The own ranks of the game shown (the position of that game's ranks). */
    public final List leaderboardEntries() {
        return a == 0 ? primaryEntries : secondaryEntries;
    }

    /**
     * Kotlin's copy with defaults, in its compiled form: position i takes its argument where bit i
     * of the masks (mask1 for positions 32 to 37) is clear, and keeps this state's value where it
     * is set.
     */
    public static D_2 copy(ChartUiState state, int p0, Object p1, Object p2, Object p3, boolean p4, boolean p5, boolean p6,
                           boolean p7, boolean p8, Object p9, Object p10, Object p11, Object p12, int p13, int p14, int p15,
                           Object p16, Object p17, Object p18, Object p19, int p20, Object p21, Object p22, Object p23,
                           Object p24, int p25, Object p26, Object p27, int p28, Object p29, boolean p30, Object p31,
                           Object p32, boolean p33, Object p34, Object p35, Object p36, Object p37, int mask0, int mask1) {
        Object[] args = {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20,
                p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37};
        Object[] v = state.values.clone();
        for (int i = 0; i < SIZE; i++) {
            int bit = i < 32 ? mask0 >>> i : mask1 >>> (i - 32);
            if ((bit & 1) == 0) v[i] = args[i];
        }
        return new D_2(v);
    }
}
