/*
 * Builds nine ComposableLambda objects once, in the static initializer, each wrapping one
 * SettingsComposables singleton, so every read of a field returns the same shared instance.
 */
package app.music.settings;

import lambdas.ComposableLambda;

public abstract class SettingsComposableItems {

    /**
     * Field names and wrapped singletons don't always share a stem: cloudSyncItem wraps
     * cloudSyncIcon, refreshListItem wraps refreshListText and clearImageCacheItem wraps
     * clearImageCacheText.
     */
    public static final ComposableLambda keepListLatestItem;
    public static final ComposableLambda autoUpdateListItem;
    public static final ComposableLambda cloudSyncItem;
    public static final ComposableLambda refreshListItem;
    public static final ComposableLambda refreshListButtonItem;
    public static final ComposableLambda clearImageCacheItem;
    public static final ComposableLambda clearImageCacheButtonItem;
    public static final ComposableLambda tokenTextItem;
    public static final ComposableLambda tokenIconItem;

    static {
        // Each constructor call takes a fixed integer, one singleton and false. The integers are
        // all different, and the one local is reassigned before each call, so each field holds the
        // singleton read just above it.
        SettingsComposables kenExtension = SettingsComposables.keepListLatest;
        keepListLatestItem = new ComposableLambda(714718226, kenExtension, false);
        kenExtension = SettingsComposables.autoUpdateListText;
        autoUpdateListItem = new ComposableLambda(-1872194257, kenExtension, false);
        kenExtension = SettingsComposables.cloudSyncIcon;
        cloudSyncItem = new ComposableLambda(1560468878, kenExtension, false);
        kenExtension = SettingsComposables.refreshListText;
        refreshListItem = new ComposableLambda(-528782324, kenExtension, false);
        kenExtension = SettingsComposables.refreshListButton;
        refreshListButtonItem = new ComposableLambda(488775304, kenExtension, false);
        kenExtension = SettingsComposables.clearImageCacheText;
        clearImageCacheItem = new ComposableLambda(-222463371, kenExtension, false);
        kenExtension = SettingsComposables.clearImageCacheButton;
        clearImageCacheButtonItem = new ComposableLambda(-1602126351, kenExtension, false);
        kenExtension = SettingsComposables.tokenText;
        tokenTextItem = new ComposableLambda(-53319596, kenExtension, false);
        kenExtension = SettingsComposables.tokenIcon;
        tokenIconItem = new ComposableLambda(-1432982576, kenExtension, false);
    }
}
