/*
 * Keeps twelve static ComposableLambda wrappers, each with a fixed integer key, a
 * ComposableLambdas entry and the flag false. PreferenceScreenContent uses all twelve as the
 * header, label, field, icon and notice slots of its rows. Because they are built once at class
 * load, every recomposition passes the same instances.
 */
package app.login2;

import lambda.ComposableLambda;

public abstract class SettingsComposables {
    public static final ComposableLambda accountHeaderItem = new ComposableLambda(735119048, ComposableLambdas.CurrentStatusHint, false);
    public static final ComposableLambda accountPrefItem = new ComposableLambda(1823168580, ComposableLambdas.CurrentStatusBar, false);
    public static final ComposableLambda privacyItem = new ComposableLambda(2122913237, ComposableLambdas.LoginToFishNet, false);
    public static final ComposableLambda notifyItem = new ComposableLambda(-502819472, ComposableLambdas.UsernameLabel, false);
    public static final ComposableLambda themeItem = new ComposableLambda(630247796, ComposableLambdas.UsernameField, false);
    public static final ComposableLambda languageItem = new ComposableLambda(668450009, ComposableLambdas.PasswordLabel, false);
    public static final ComposableLambda aboutItem = new ComposableLambda(-1375598627, ComposableLambdas.PasswordKeyIcon, false);
    public static final ComposableLambda feedbackItem = new ComposableLambda(-1156931132, ComposableLambdas.BindLabel, false);
    public static final ComposableLambda logoutItem = new ComposableLambda(-867630035, ComposableLambdas.ClearLabel, false);
    public static final ComposableLambda versionItem = new ComposableLambda(621426737, ComposableLambdas.ProtectionNotice, false);
    public static final ComposableLambda footerItem = new ComposableLambda(2075337230, ComposableLambdas.CredentialNotice, false);
    public static final ComposableLambda footerTextItem = new ComposableLambda(-1734993235, ComposableLambdas.SecurityIconBlock, false);
}
