// Stand-in name (theme.Dimens) for the app theme's default spacing (dp).
package theme;

public final class Dimens {
    private Dimens() {}

    public static final float defaultSpacing = 8f;
}
