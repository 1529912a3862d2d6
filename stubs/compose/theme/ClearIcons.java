// Stand-in name (theme.ClearIcons) for the preference library's colours factory (create): the colour set and shape, as its colours.
package theme;

import androidx.compose.runtime.Composer;

public final class ClearIcons {
    private ClearIcons() {}

    public static appearance.PreferenceColors create(preference.ColorSet colors, Object shape, Composer composer, int changed) {
        return new appearance.PreferenceColors(colors, shape);
    }
}
