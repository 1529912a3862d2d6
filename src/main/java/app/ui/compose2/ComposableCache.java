/*
 * Creates sixteen shared a_2 wrappers for dialog parts, each pairing a fixed int with a lambda
 * object and false. All are static finals set once in the static initializer, so every reader sees
 * the same instance.
 */
package app.ui.compose2;

import i0.a_2;

/**
 * Cached composable lambdas for the logout, refresh and image reload dialogs.
 */
public abstract class ComposableCache {
    /**
     * The ten icon, title, text and content fields wrap SettingsComposables constants; the six
     * button fields wrap ComposableLambdaKind values.
     */
    public static final a_2 CACHED_LOGOUT_CONFIRM_BUTTON;
    public static final a_2 CACHED_LOGOUT_DISMISS_BUTTON;
    public static final a_2 CACHED_LOGOUT_ICON;
    public static final a_2 CACHED_LOGOUT_TITLE;
    public static final a_2 CACHED_LOGOUT_TEXT;
    public static final a_2 CACHED_REFRESHING_CONTENT;
    public static final a_2 CACHED_REFRESH_CONFIRM_BUTTON;
    public static final a_2 CACHED_REFRESH_DISMISS_BUTTON;
    public static final a_2 CACHED_REFRESH_ICON;
    public static final a_2 CACHED_REFRESH_TITLE;
    public static final a_2 CACHED_REFRESH_TEXT;
    public static final a_2 CACHED_IMAGE_RELOAD_CONFIRM_BUTTON;
    public static final a_2 CACHED_IMAGE_RELOAD_DISMISS_BUTTON;
    public static final a_2 CACHED_IMAGE_RELOAD_ICON;
    public static final a_2 CACHED_IMAGE_RELOAD_TITLE;
    public static final a_2 CACHED_IMAGE_RELOAD_TEXT;

    static {
        // All sixteen ints are distinct; keep each one paired with its lambda when editing.
        CACHED_LOGOUT_CONFIRM_BUTTON = new a_2(-2038324650, ComposableLambdaKind.LOGOUT_CONFIRM_BUTTON, false);
        CACHED_LOGOUT_DISMISS_BUTTON = new a_2(-1091286764, ComposableLambdaKind.LOGOUT_DISMISS_BUTTON, false);
        // Reading a SettingsComposables constant initializes that class first, so the value passed
        // here is already assigned.
        CACHED_LOGOUT_ICON = new a_2(66607632, SettingsComposables.LOGOUT_ICON, false);
        CACHED_LOGOUT_TITLE = new a_2(540126575, SettingsComposables.LOGOUT_TITLE, false);
        CACHED_LOGOUT_TEXT = new a_2(1013645518, SettingsComposables.LOGOUT_TEXT, false);
        // REFRESHING_CONTENT is index 8, the branch that builds its own layout nodes.
        CACHED_REFRESHING_CONTENT = new a_2(886906158, SettingsComposables.REFRESHING_CONTENT, false);
        CACHED_REFRESH_CONFIRM_BUTTON = new a_2(766785172, ComposableLambdaKind.REFRESH_CONFIRM_BUTTON, false);
        CACHED_REFRESH_DISMISS_BUTTON = new a_2(1055604562, ComposableLambdaKind.REFRESH_DISMISS_BUTTON, false);
        // REFRESH_ICON (index 9) and IMAGE_RELOAD_ICON (index 2) render the same vector and
        // description.
        CACHED_REFRESH_ICON = new a_2(2050790478, SettingsComposables.REFRESH_ICON, false);
        CACHED_REFRESH_TITLE = new a_2(-2099767123, SettingsComposables.REFRESH_TITLE, false);
        CACHED_REFRESH_TEXT = new a_2(-1955357428, SettingsComposables.REFRESH_TEXT, false);
        CACHED_IMAGE_RELOAD_CONFIRM_BUTTON = new a_2(1977060043, ComposableLambdaKind.IMAGE_RELOAD_CONFIRM_BUTTON, false);
        CACHED_IMAGE_RELOAD_DISMISS_BUTTON = new a_2(1392288393, ComposableLambdaKind.IMAGE_RELOAD_DISMISS_BUTTON, false);
        CACHED_IMAGE_RELOAD_ICON = new a_2(1700255109, SettingsComposables.IMAGE_RELOAD_ICON, false);
        // IMAGE_RELOAD_TITLE (index 3) renders the same text as REFRESH_TITLE (index 0).
        CACHED_IMAGE_RELOAD_TITLE = new a_2(1407869284, SettingsComposables.IMAGE_RELOAD_TITLE, false);
        CACHED_IMAGE_RELOAD_TEXT = new a_2(1115483459, SettingsComposables.IMAGE_RELOAD_TEXT, false);
    }
}
