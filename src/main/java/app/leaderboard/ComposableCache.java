/*
 * Builds eight shared composable lambdas once at class load, each pairing a fixed integer key with
 * a ScreenContent or ButtonContent singleton: a title, the refresh, swap-game and settings icons,
 * an OK label and three warnings. The drawing logic lives in those singletons; this class only
 * supplies stable instances for callers to reuse.
 */
package app.leaderboard;

import composable.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda homeTopBarContent;
    public static final ComposableLambda refreshActionContent;
    public static final ComposableLambda swapGameActionContent;
    public static final ComposableLambda settingsActionContent;
    public static final ComposableLambda okTextButtonContent;
    public static final ComposableLambda emptyDataWarningContent;
    public static final ComposableLambda notFoundWarningContent;
    public static final ComposableLambda firstSubscribeWarningContent;

    static {
        ScreenContent screenContent = ScreenContent.homeContent;
        homeTopBarContent = new ComposableLambda(1540312718, screenContent, false);
        ScreenContent screenContent2 = ScreenContent.refreshContent;
        refreshActionContent = new ComposableLambda(-1658252460, screenContent2, false);
        ScreenContent screenContent3 = ScreenContent.swapGameContent;
        swapGameActionContent = new ComposableLambda(-126575456, screenContent3, false);
        ScreenContent screenContent4 = ScreenContent.settingsContent;
        settingsActionContent = new ComposableLambda(-1364659113, screenContent4, false);
        // The OK label comes from ButtonContent, whose invoke takes three arguments, while the
        // other seven use two-argument ScreenContent bodies.
        ButtonContent buttonContent = ButtonContent.okButtonContent;
        okTextButtonContent = new ComposableLambda(400132248, buttonContent, false);
        // The three warning lambdas use ScreenContent indices 4 to 6: first an icon, then two
        // texts.
        ScreenContent screenContent5 = ScreenContent.emptyDataWarning;
        emptyDataWarningContent = new ComposableLambda(-789525858, screenContent5, false);
        ScreenContent screenContent6 = ScreenContent.notFoundWarning;
        notFoundWarningContent = new ComposableLambda(-1613207329, screenContent6, false);
        ScreenContent screenContent7 = ScreenContent.firstSubscribeWarning;
        firstSubscribeWarningContent = new ComposableLambda(1858078496, screenContent7, false);
    }
}
