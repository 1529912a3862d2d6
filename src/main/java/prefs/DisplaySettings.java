package prefs;

/*
 * Which result list of the search list shows (SettingsPageLambda's default kind, which nothing
 * builds): 0 the primary items, 1 the alternate ones. No body in the code; nothing navigates here.
 */
public final class DisplaySettings {
    public static int listMode;

    private DisplaySettings() {}
}
