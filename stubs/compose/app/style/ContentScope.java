// Stand-in name (app.style.ContentScope) for the preference library's item scope: its renderer draws the icon, title, subtitle and trailing content.
package app.style;

public class ContentScope {
    public final app.preference.PreferenceContentRenderer renderer;

    public ContentScope(app.preference.PreferenceContentRenderer renderer) {
        this.renderer = renderer;
    }
}
