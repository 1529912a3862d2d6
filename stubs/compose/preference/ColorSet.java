// Stand-in for the preference library's colour set under the name the code calls
// (preference.ColorSet): background, content and the three 60 %-alpha content colours (as ARGB
// longs), kept for the preference colours (appearance.PreferenceColors).
package preference;

public final class ColorSet {
    public final long background;
    public final long content;
    public final long secondary;
    public final long tertiary;
    public final long quaternary;

    public ColorSet(long background, long content, long secondary, long tertiary, long quaternary) {
        this.background = background;
        this.content = content;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
