package navbar;

import app.screens.ScreenComposables;

import kotlin.jvm.functions.Function2;

/**
 * Top bar of the song-detail screen (kind 28): the "歌曲详情" title with a back button, the same bar
 * as ScreenComposables kind 17, which it hands on to.
 */
public final class NavBackContent implements Function2<Object, Object, Object> {
    private final Z1.B_2 navController;
    private final int kind;

    public NavBackContent(Z1.B_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 28) throw new IllegalArgumentException("Unknown kind " + kind);
        return new ScreenComposables(navController, 17).invoke(composer, changed);
    }
}
