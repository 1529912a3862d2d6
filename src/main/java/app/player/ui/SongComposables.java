/*
 * Builds three shared keyed wrappers at class load: the song-detail text bar, the back icon bar
 * reached through NavigationActions variant 4, and the row holding the jump-to-song icon and
 * label.
 */
package app.player.ui;

import i0.a_2;

public abstract class SongComposables {
    public static final a_2 songDetailComposable;
    public static final a_2 emptyStateComposable;
    public static final a_2 jumpToSongComposable;

    static {
        NavigationActions navigationActions = NavigationActions.songDetailBar;
        songDetailComposable = new a_2(1010905518, navigationActions, false);
        NavigationActions navigationActions3 = NavigationActions.backBar;
        emptyStateComposable = new a_2(-987954577, navigationActions3, false);
        NavigationButtons navigationButtons = NavigationButtons.jumpToSongButton;
        jumpToSongComposable = new a_2(-1634578518, navigationButtons, false);
    }
}
