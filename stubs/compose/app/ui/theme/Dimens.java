// Stand-in name (app.ui.theme.Dimens) for the app theme's padding (dp).
package app.ui.theme;

public final class Dimens {
    private Dimens() {}

    public static final float padding = 8f;
}
