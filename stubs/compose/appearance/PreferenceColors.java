// Stand-in for the preference library's colours (appearance.PreferenceColors, made by
// theme.ClearIcons.create): a preference's colour set and shape. app.theme.PreferenceColors is its
// other name.
package appearance;

public final class PreferenceColors implements app.theme.PreferenceColors {
    public final preference.ColorSet colors;
    public final Object shape;

    public PreferenceColors(preference.ColorSet colors, Object shape) {
        this.colors = colors;
        this.shape = shape;
    }
}
