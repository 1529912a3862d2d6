package app.effect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The games' name tables. Levels: privatix 24 (index 0..23), belveto 25 (index 0..24), the names
 * the level pages step through and the song list's level filter offers. Genres and versions: the
 * song list filter's options, one list object each, refilled from the song lists
 * (app.songdetail.FilterModel.prepare). Rate labels and colours: the level pages' completion bars,
 * in the order of the level data's rateSizes.
 */
public final class LevelNameTable {
    private LevelNameTable() {}

    private static List<String> levels(int count) {
        List<String> names = new ArrayList<>();
        for (int level = 1; names.size() < count; level++) {
            names.add(String.valueOf(level));
            if (level >= 7 && names.size() < count) names.add(level + "+");
        }
        return Collections.unmodifiableList(names);
    }

    /** Privatix levels: 1 .. 6, then 7, 7+ .. 15, 15+. */
    public static final List<String> NAMES = levels(24);
    public static final List<String> levelNames = NAMES;
    public static final List<String> primaryChartLevels = NAMES;

    /** Belveto levels: 1 .. 6, then 7, 7+ .. 15, 15+, 16. */
    public static final List<String> names = levels(25);
    public static final List<String> belvetoLevelNames = names;
    public static final List<String> secondaryChartLevels = names;

    /** Genres of the privatix and the belveto song list. */
    public static final List<String> primaryHistoryLevels = new ArrayList<>();
    public static final List<String> secondaryHistoryLevels = new ArrayList<>();

    /** Versions ("from") of the privatix and the belveto song list. */
    public static final List<String> primaryStatsLevels = new ArrayList<>();
    public static final List<String> secondaryStatsLevels = new ArrayList<>();

    /** Rates counted on a level page (privatix, belveto). */
    public static final List<String> primaryLabels = Arrays.asList("SSS+", "SSS", "SS+", "SS", "S+", "S", "其他");
    public static final List<String> secondaryLabels = Arrays.asList("SSS+", "SSS", "SS+", "SS", "S+", "S", "其他");
    public static final List<t0.u_2> primaryColors = colors();
    public static final List<t0.u_2> secondaryColors = colors();

    private static List<t0.u_2> colors() {
        return Arrays.asList(new t0.u_2(t0.N_2.d(255, 215, 0, 255)), new t0.u_2(t0.N_2.d(255, 193, 7, 255)),
                new t0.u_2(t0.N_2.d(255, 152, 0, 255)), new t0.u_2(t0.N_2.d(244, 67, 54, 255)),
                new t0.u_2(t0.N_2.d(156, 39, 176, 255)), new t0.u_2(t0.N_2.d(63, 81, 181, 255)),
                new t0.u_2(t0.N_2.d(158, 158, 158, 255)));
    }
}
