/*
 * Holds sixteen ComposableLambda objects, built once when the class loads and shared by every use.
 * Each of the five menu entries gets three, and each of these wraps the matching
 * SettingsComposables content; the sixteenth wraps SettingsComposables.EMPTY_CONTENT. Each object
 * is given its own number as first argument, with no two alike, and false as third.
 */
package app.ui.compose2;

import lambdas.ComposableLambda;

/**
 * Contents of the settings menu's five entries (title, summary, icon each: user, home, quick
 * settings, advanced, about) and the top bar's default (empty) actions.
 */
public final class NavigationComposables {
    /**
     * Only static fields; the private constructor keeps the class from being instantiated.
     */
    private NavigationComposables() {}

    /**
     * Field names count menu positions while the wrapped content names the page: first is user,
     * then home, quick settings, advanced and about.
     */
    public static final ComposableLambda firstTitle = new ComposableLambda(-1497410633, SettingsComposables.USER_TITLE, false);
    public static final ComposableLambda firstSummary = new ComposableLambda(1846356522, SettingsComposables.USER_SUMMARY, false);
    public static final ComposableLambda firstIcon = new ComposableLambda(-1104837161, SettingsComposables.USER_ICON, false);
    public static final ComposableLambda secondTitle = new ComposableLambda(1573862434, SettingsComposables.HOME_TITLE, false);
    public static final ComposableLambda secondSummary = new ComposableLambda(-527315293, SettingsComposables.HOME_SUMMARY, false);
    public static final ComposableLambda secondIcon = new ComposableLambda(1922450916, SettingsComposables.HOME_ICON, false);
    public static final ComposableLambda thirdTitle = new ComposableLambda(-2124510627, SettingsComposables.QUICK_SETTINGS_TITLE, false);
    /**
     * The quick-settings summary wraps SettingsComposables.WECHAT_REDIRECT_TEXT, not a content
     * named after quick settings.
     */
    public static final ComposableLambda thirdSummary = new ComposableLambda(-1233456284, SettingsComposables.WECHAT_REDIRECT_TEXT, false);
    public static final ComposableLambda thirdIcon = new ComposableLambda(-342401941, SettingsComposables.QUICK_SETTINGS_ICON, false);
    public static final ComposableLambda fourthTitle = new ComposableLambda(548652402, SettingsComposables.ADVANCED_TITLE, false);
    public static final ComposableLambda fourthSummary = new ComposableLambda(1439706745, SettingsComposables.ADVANCED_SUMMARY, false);
    public static final ComposableLambda fourthIcon = new ComposableLambda(-1964206208, SettingsComposables.ADVANCED_ICON, false);
    public static final ComposableLambda fifthTitle = new ComposableLambda(-1073151865, SettingsComposables.ABOUT_TITLE, false);
    public static final ComposableLambda fifthSummary = new ComposableLambda(-182097522, SettingsComposables.ABOUT_SUMMARY, false);
    public static final ComposableLambda fifthIcon = new ComposableLambda(708956821, SettingsComposables.ABOUT_ICON, false);
    public static final ComposableLambda defaultActions = new ComposableLambda(1600011164, SettingsComposables.EMPTY_CONTENT, false);
}
