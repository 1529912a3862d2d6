package app.cache;

/** The screens' spacing (app.cache.ui.AppScreens.defaultSpacing) under the name the home's layout reads. */
public final class CacheScreenKt {
    public static final float defaultSpacing = app.cache.ui.AppScreens.defaultSpacing;

    private CacheScreenKt() {}
}
