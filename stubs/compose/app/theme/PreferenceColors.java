// Stand-in name (app.theme.PreferenceColors) for the preference library's list-preference colours (a type only passed along).
package app.theme;

public interface PreferenceColors {
}
