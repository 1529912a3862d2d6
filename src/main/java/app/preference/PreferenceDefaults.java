/*
 * Supplies the 96 used for both default trailing sizes.
 */
package app.preference;

public abstract class PreferenceDefaults {
    public static final float defaultTrailingSize;

    static {
        defaultTrailingSize = 96;
    }
}
