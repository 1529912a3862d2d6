package app.premium;

import java.util.ArrayList;
import java.util.List;

/** The belveto song and level data derived from the song list and the player's records. */
public final class MusicDatabase {
    public static final MusicDatabase INSTANCE = new MusicDatabase();
    /** Per level: its songs and the player's rate counts; one list object, refilled in place. */
    public static final ArrayList levelData = new ArrayList();
    public static List primaryList = new ArrayList();
    public static List secondaryList = new ArrayList();
    public static int pageIndex;
    public static int pageCount;
    public static String query = "";
    public static final ArrayList entries = new ArrayList();
    public static final ArrayList pending = new ArrayList();

    public static void setPrimaryList(List<Object> value) { primaryList = value; }
    public static void setSecondaryList(List<Object> value) { secondaryList = value; }
    public static void setPageIndex(int value) { pageIndex = value; }
    public static void setPageCount(int value) { pageCount = value; }
    public static void setQuery(String value) { query = value; }
    public static void clearEntries() { entries.clear(); }
    public static void clearPending() { pending.clear(); }
}
