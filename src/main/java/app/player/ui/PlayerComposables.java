/*
 * Builds four shared keyed wrappers once, at class load, each pairing an i0.a_2 key with one
 * callback instance and false. The field names do not match the content: backComposable shows the
 * recent-records text and songDetailComposable the jump-to-date icon.
 */
package app.player.ui;

import i0.a_2;

public abstract class PlayerComposables {
    public static final a_2 jumpTextComposable;
    public static final a_2 backComposable;
    public static final a_2 backIconComposable;
    public static final a_2 songDetailComposable;

    static {
        NavigationButtons navigationButtons = NavigationButtons.jumpIconButton;
        jumpTextComposable = new a_2(1669038274, navigationButtons, false);
        NavigationActions navigationActions = NavigationActions.recentRecordsBar;
        backComposable = new a_2(-433816168, navigationActions, false);
        NavigationActions navigationActions3 = NavigationActions.backToParentBar;
        backIconComposable = new a_2(2041227225, navigationActions3, false);
        NavigationActions navigationActions4 = NavigationActions.jumpToDateBar;
        songDetailComposable = new a_2(-1857587670, navigationActions4, false);
    }
}
