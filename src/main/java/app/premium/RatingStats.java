/*
 * Static holders for the home's rating chart. The two lists, the value range and the label are
 * replaced through their setters, while the two final lists keep one object each and are only
 * emptied in place.
 */
package app.premium;

import java.util.ArrayList;
import java.util.List;

/** The player's rating analysis data (the home's rating chart), emptied at logout. */
public final class RatingStats {
    public static List primary = new ArrayList();
    public static List secondary = new ArrayList();
    public static double minValue;
    public static double maxValue;
    public static String label = "";
    /**
     * These are final, so any holder of the list keeps seeing the same object after a clear.
     */
    public static final ArrayList entries = new ArrayList();
    public static final ArrayList pending = new ArrayList();

    public static void setPrimary(List<Object> value) { primary = value; }
    public static void setSecondary(List<Object> value) { secondary = value; }
    public static void setMinValue(double value) { minValue = value; }
    public static void setMaxValue(double value) { maxValue = value; }
    public static void setLabel(String value) { label = value; }
    public static void clearEntries() { entries.clear(); }
    public static void clearPending() { pending.clear(); }
}
