package K5;

/** The pages' content spacing in dp (app.cache.ui.AppScreens.defaultSpacing under the name the song pages read). */
public final class t_2 {
    private t_2() {}

    public static final float a = app.cache.ui.AppScreens.defaultSpacing;
}
